// Stand-in for CameraX's Logger under an invented name.
package logging;

public final class CameraLog {
    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
