// Stand-in for Firebase Crashlytics under an invented name: a non-fatal report is logged through bn.b_2.
package app.crash;

public class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    /** Records a non-fatal exception. */
    public void report(Throwable t) {
        bn.b_2.a.c(t);
    }
}
