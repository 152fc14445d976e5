// Stand-in for OkHttp's HttpUrl.Builder under its minified name: c() parses a URL (against no base), a() builds it; hands on to the real one, which refuses what is not a URL.
package hm;

public class o_2 {
    private okhttp3.HttpUrl parsed;

    public o_2 c(p_2 base, String url) {
        // The base is ignored, so a relative url throws from HttpUrl.get here, whereas OkHttp's
        // Builder.parse resolves it against base.
        parsed = okhttp3.HttpUrl.get(url);
        return this;
    }

    public p_2 a() {
        return new p_2(parsed);
    }
}
