// Stand-in for Crashlytics' KeyValueBuilder under an invented name: a key is logged with the non-fatal reports' logger.
package app.crash;

public final class CustomKeys {
    public final CrashReporter reporter;

    public CustomKeys(CrashReporter reporter) {
        this.reporter = reporter;
    }

    public void key(String key, String value) {
        bn.b_2.a.a("crash key " + key + "=" + value);
    }
}
