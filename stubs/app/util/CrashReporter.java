// Stand-in for Firebase Crashlytics under another invented name: a thin subtype of app.crash.CrashReporter.
package app.util;

public final class CrashReporter extends app.crash.CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();

    public static CrashReporter get() {
        return INSTANCE;
    }

    /** Records a non-fatal exception. */
    public void record(Throwable t) {
        report(t);
    }
}
