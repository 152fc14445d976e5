// Stand-in for Timber under an invented name: tree logs through bn.b_2.
package logging;

public final class Logger {
    public static final Logger tree = new Logger();

    public void debug(String message) {
        bn.b_2.a.a(message);
    }

    /** CameraX's Logger.d(tag, message) */
    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
