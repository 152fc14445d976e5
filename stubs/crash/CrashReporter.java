// Stand-in for Firebase Crashlytics under another invented name: a thin subtype of app.crash.CrashReporter.
package crash;

public final class CrashReporter extends app.crash.CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    /** Records a non-fatal exception. */
    public void recordException(Throwable t) {
        report(t);
    }
}
