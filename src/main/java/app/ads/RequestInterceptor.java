/*
 * An OkHttp interceptor that either passes each request through untouched or rebuilds its URL with
 * one extra query parameter before sending it on. The kind and the current key setting decide
 * which happens on every call.
 */
package app.ads;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Kind 1 adds the Vision API key (a setting, left out while it is empty) to each Vision request;
 * kind 0 passes the request on as it is.
 */
public final class RequestInterceptor implements Interceptor {
    public final int kind;

    public RequestInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The setting is read on each request, so a key set later applies from the next call on.
        String key = app.config.ServerSettings.visionKey;
        if (kind != 1 || key.isEmpty()) {
            return chain.proceed(chain.request());
        }
        // addQueryParameter keeps the existing parameters and appends key, so a URL ending in ?a=1
        // ends in ?a=1&key= followed by the key.
        okhttp3.HttpUrl url = chain.request().url().newBuilder().addQueryParameter("key", key).build();
        return chain.proceed(chain.request().newBuilder().url(url).build());
    }
}
