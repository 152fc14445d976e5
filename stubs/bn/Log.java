// Stand-in for Timber's static logging under an invented name: logs through bn.b_2.
package bn;

public final class Log {
    public static void d(String message) {
        b_2.a.a(message);
    }

    /**
     * Logged at debug level here, while Timber's w() logs at warning priority.
     */
    public static void w(String message) {
        b_2.a.a(message);
    }

    public static void e(String message) {
        b_2.a.b(message, (Throwable) null);
    }
}
