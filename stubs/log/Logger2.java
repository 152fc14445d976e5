// Stand-in for Timber under an invented name (INSTANCE and instance are the same tree): hands on to bn.b_2.
package log;

public final class Logger2 {
    public static final Logger2 INSTANCE = new Logger2();
    public static final Logger2 instance = INSTANCE;
    /** The same tree under a third name. */
    public static final Logger2 publisher = INSTANCE;
    /** The same tree under a fourth name. */
    public static final Logger2 tree = INSTANCE;

    /** Error with its cause. */
    public void log(Throwable t, String message) {
        bn.b_2.a.d(t, message);
    }

    /** Error with its cause. */
    public void error(Throwable t, String message) {
        bn.b_2.a.d(t, message);
    }

    /** Information. */
    public void info(String message) {
        bn.b_2.a.a(message);
    }

    /** Error message. */
    public static void error(String message) {
        bn.b_2.a.b(message, (Throwable) null);
    }

    /** Timber's tree as Kotlin's companion: the same tree. */
    public static final Logger2 Companion = INSTANCE;

    /** Debug message. */
    public void debug(String message) {
        bn.b_2.a.a(message);
    }

    /** Debug message. */
    public void log(String message) {
        bn.b_2.a.a(message);
    }

    /** Error cause alone. */
    public void error(Throwable t) {
        bn.b_2.a.c(t);
    }

    /** Timber's root tree (Timber.Forest). */
    public static final ErrorLogger root = new ErrorLogger();
}
