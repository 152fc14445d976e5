// Stand-in for OkHttp's HttpUrl.Builder under an invented name: parse() then build().
package http;

public final class UrlBuilder {
    private String url;

    /**
     * The base is ignored and nothing is parsed until build(), where HttpUrl.get throws on a
     * relative url; OkHttp's builder resolves it against base.
     */
    public void parse(Object base, String url) {
        this.url = url;
    }

    public Url build() {
        return new Url(okhttp3.HttpUrl.get(url));
    }
}
