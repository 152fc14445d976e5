// Stand-in for OkHttp's Request.Builder under its minified name: holds the served builder; S() is url(),
// I() header(), n() build().
package app.dispatch;

import okhttp3.Request;

public final class s0_2 {
    public final Request.Builder builder;
    /** a preference key */
    public Object D;

    public s0_2(int kind) {
        this(new Request.Builder());
    }

    public s0_2(Request.Builder builder) {
        this.builder = builder;
    }

    public void S(String url) {
        builder.url(url);
    }

    public void I(String name, String value) {
        builder.header(name, value);
    }

    public hd.o_2 n() {
        return new hd.o_2(builder.build());
    }
}
