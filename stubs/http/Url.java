// Stand-in for OkHttp's HttpUrl under an invented name: holds the served URL.
package http;

public final class Url {
    public final okhttp3.HttpUrl url;
    public final java.util.ArrayList pathSegments;

    public Url(okhttp3.HttpUrl url) {
        this.url = url;
        this.pathSegments = new java.util.ArrayList(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
