// Plain stand-in for PostHog's shared client (PostHog.Companion) under a minified name: I0 is the client; w() takes the config.
package ri;

public final class b_2 {
    public static final b_2 I0 = new b_2();

    public void w(Object config) {
    }
}
