// Stand-in for OkHttp's HttpLoggingInterceptor under its minified name: a holds the headers whose values are redacted; requests and their status are logged through bn.b_2.
package vm;

import java.io.IOException;
import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class a_2 implements Interceptor {
    public Set a;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        // This stub always logs, while OkHttp's interceptor logs nothing at its default level.
        bn.b_2.a.a("--> " + request.method() + " " + request.url() + " <-- " + response.code());
        return response;
    }
}
