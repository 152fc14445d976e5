// Stand-in for a minified name that stands for OkHttp's Request (d the headers, o() newBuilder()) and for
// Retrofit (k() is create()): holds the served object.
package hd;

import okhttp3.Request;
import retrofit2.Retrofit;

public final class o_2 {
    public final Request request;
    public final Retrofit retrofit;
    public final hm.n_2 d;

    public o_2(Request request) {
        this.request = request;
        this.retrofit = null;
        this.d = new hm.n_2(request.headers());
    }

    public o_2(Retrofit retrofit) {
        this.request = null;
        this.retrofit = retrofit;
        this.d = null;
    }

    public app.dispatch.s0_2 o() {
        return new app.dispatch.s0_2(request.newBuilder());
    }

    public Object k(Class service) {
        return retrofit.create(service);
    }
}
