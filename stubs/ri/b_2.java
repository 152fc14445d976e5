// Plain stand-in for PostHog's shared client (PostHog.Companion) under a minified name: I0 is the client; w() takes the config.
package ri;

public final class b_2 {
    public static final b_2 I0 = new b_2();

    public void w(Object config) {
    }

    /** The same client under a second name. */
    public static final b_2 J0 = I0;
    /** The client's config (X) and its logger (q): nothing is logged. */
    public final Config X = new Config();
    /** The identify lock. */
    public final Object w0 = new Object();
    /** Whether the client resets on identify. */
    public boolean u0;

    public static final class Config {
        public final Logger q = new Logger();
    }

    public static final class Logger {
        public void h(String message) {
        }
    }

    public static final class Preferences {
        public void b(String key, Object value) {
        }
    }

    /** isEnabled: no analytics are sent from here, so identify is skipped. */
    public boolean f() {
        return false;
    }

    /** isFeatureEnabled(name, default) */
    public boolean r(String name, boolean defaultValue) {
        // Always the default, even where PostHog has a loaded flag.
        return defaultValue;
    }

    /** distinctId */
    public String l() {
        // Empty, where PostHog gives the stored distinct id.
        return "";
    }

    /** anonymousId */
    public String i() {
        // Empty, where PostHog gives the anonymous id.
        return "";
    }

    /** isIdentified */
    public boolean o() {
        return false;
    }

    /** setIdentified */
    public void s(boolean identified) {
    }

    /** the stored preferences */
    public Preferences e() {
        return new Preferences();
    }

    /** setPersonProperties */
    public void u(java.util.Map properties, Object other) {
    }

    /** reloadFeatureFlags */
    public void q(Object callback) {
    }
}
