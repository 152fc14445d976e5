// Stand-in for Retrofit under an invented name: builds the served Retrofit from the base URL, call factory, converter and adapter factories; k() is create().
package apiclient;

import java.util.List;
import java.util.concurrent.Executor;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ApiClient {
    public final Retrofit retrofit;

    /**
     * callbackExecutor never reaches the builder, so Retrofit keeps its own default callback
     * executor.
     */
    public ApiClient(Object callFactory, http.Url baseUrl, List converterFactories, List adapterFactories, Executor callbackExecutor) {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl.url);
        if (callFactory instanceof hm.v_2) {
            builder.client(((hm.v_2) callFactory).client);
        }
        for (Object factory : converterFactories) {
            if (factory instanceof Converter.Factory) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : adapterFactories) {
            if (factory instanceof CallAdapter.Factory) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        this.retrofit = builder.build();
    }

    public Object k(Class service) {
        return retrofit.create(service);
    }
}
