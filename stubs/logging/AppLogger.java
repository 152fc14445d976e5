// Stand-in for Timber under an invented name (shared is the tree): hands on to bn.b_2.
package logging;

public final class AppLogger {
    public static final AppLogger shared = new AppLogger();

    /** Debug message. */
    public void log(String message) {
        bn.b_2.a.a(message);
    }
}
