// Plain stand-in for PostHog Android's setup (PostHogAndroid) under a minified name: a is its lock; no PostHog project here, so nothing is set up.
package si;

public final class a_2 {
    public static final Object a = new Object();

    /**
     * Does nothing here, unlike PostHogAndroid.setup, which starts PostHog.
     */
    public static void a(android.content.Context context, b_2 config) {
    }
}
