// Stand-in for OkHttp's OkHttpClient under its minified name: builds the served client from the builder's
// interceptors and timeouts; a() is newBuilder(), G0 the smallest WebSocket message compressed.
package hm;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class v_2 implements http.CallFactory {
    public final OkHttpClient client;
    public final u_2 builder;
    public final long G0 = 1024;

    public v_2(u_2 builder) {
        this.builder = builder;
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        for (Object interceptor : builder.d) {
            if (interceptor instanceof Interceptor) {
                real.addInterceptor((Interceptor) interceptor);
            }
        }
        // Only interceptors and positive timeouts reach the client, and e, r and z are dropped. A
        // timeout of 0 keeps OkHttp's 10-second default here, whereas OkHttp's builder reads 0 as
        // no timeout.
        if (builder.v > 0) {
            real.connectTimeout(builder.v, TimeUnit.MILLISECONDS);
        }
        if (builder.w > 0) {
            real.readTimeout(builder.w, TimeUnit.MILLISECONDS);
        }
        if (builder.x > 0) {
            real.writeTimeout(builder.x, TimeUnit.MILLISECONDS);
        }
        this.client = real.build();
    }

    public u_2 a() {
        u_2 copy = new u_2();
        copy.d.addAll(builder.d);
        copy.e = builder.e;
        copy.r = builder.r == null ? null : new ArrayList(builder.r);
        copy.v = builder.v;
        copy.w = builder.w;
        copy.x = builder.x;
        return copy;
    }
}
