// Stand-in for OkHttp's Headers under its minified name: holds the served Headers; b() is get().
package hm;

import okhttp3.Headers;

public final class n_2 {
    public final Headers headers;

    public n_2(Headers headers) {
        this.headers = headers;
    }

    public String b(String name) {
        return headers.get(name);
    }
}
