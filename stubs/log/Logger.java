// Stand-in for Timber under an invented name (debug, error; errorLogger is the same tree): hands on to bn.b_2.
package log;

public final class Logger {
    public static final Logger errorLogger = new Logger();

    public static void debug(String message) {
        bn.b_2.a.a(message);
    }

    public static void error(String message) {
        bn.b_2.a.b(message, (Throwable) null);
    }

    public static void error(String message, Throwable t) {
        bn.b_2.a.b(message, t);
    }

    /** Error message. */
    public void report(String message) {
        bn.b_2.a.b(message, (Throwable) null);
    }
}
