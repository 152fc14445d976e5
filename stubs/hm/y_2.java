// Stand-in for OkHttp's RequestBody under its minified name.
package hm;

public abstract class y_2 extends okhttp3.RequestBody {
    /** contentLength(): unknown unless the body knows it. */
    public long a() {
        return -1L;
    }

    /** contentType(). */
    public abstract r_2 b();

    /** writeTo(sink). */
    public abstract void c(wm.j_2 sink);

    @Override
    public long contentLength() {
        return a();
    }

    @Override
    public okhttp3.MediaType contentType() {
        r_2 type = b();
        return type == null ? null : type.A;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) {
        c(new wm.j_2(sink));
    }
}
