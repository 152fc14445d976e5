// Plain stand-in for PostHog Android's config (PostHogAndroidConfig) under a minified name: the host, I the replay options, H session replay on.
package si;

public final class b_2 {
    public final String host;
    public ui.k_2 I;
    public boolean H;

    public b_2(String host) {
        this.host = host;
    }
}
