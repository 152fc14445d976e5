/*
 * Produces one dependency per call to b(), chosen by the type fixed at construction. Types 0 and 1
 * give AtmosphereApi or AccountApi, built on the backend URL with a JSON converter and an
 * ApiCallAdapterFactory; any other type gives an i7.c_2 data source tied to the container's
 * lazyStore. Every input is read from the AppContainer when b() runs, not when the factory is
 * created, so the container can create its factories early as long as it sets those fields before
 * first use.
 */
package app.dispatch2;

import ae.p_2;

import app.holder.SharedStateHolder;
import app.network.adapter.ApiCallAdapterFactory;
import app.network.api.AccountApi;
import app.network.api.AtmosphereApi;

import com.google.android.gms.internal.measurement.z3_2;

import em.r_2;

import h7.m_2;

import hm.v_2;

import java.util.ArrayList;
import java.util.Objects;
import java.util.regex.Pattern;

/**
 * Builds one dependency per type. 0 gives AtmosphereApi and 1 gives AccountApi. Any other value gives
 * the i7.c_2 data source. AppContainer passes 0, 1 and 2.
 */
public final class ApiClientFactory implements dl.a_2 {
    public final int type;
    /**
     * Read only inside b(); the constructor just stores it and touches none of its fields.
     */
    public final AppContainer container;

    public ApiClientFactory(AppContainer container, int i) {
        this.type = i;
        this.container = container;
    }

    /**
     * Keeps no state between calls: each call makes a new builder and returns a newly created
     * object.
     */
    @Override
    public final Object b() {
        int i = this.type;
        AppContainer appContainer = this.container;
        switch (i) {
            case 0:
                SharedStateHolder sharedStateHolder = new SharedStateHolder(21);
                sharedStateHolder.setBaseUrl(app.config.ServerSettings.backendUrl);
                // AtmosphereApi goes through visionClient, the client AppContainer builds with
                // HeaderInterceptor(1, userGate). It is not the client used for the vision
                // endpoint.
                v_2 interactClient = appContainer.visionClient;
                // Throws NullPointerException with "client == null" if the field is still unset;
                // AppContainer assigns visionClient before its first request for the type 0 value.
                Objects.requireNonNull(interactClient, "client == null");
                sharedStateHolder.first = interactClient;
                r_2 interactJson = appContainer.json;
                Pattern pattern = hm.r_2.d;
                ((ArrayList) sharedStateHolder.third).add(i0.d_2.u(interactJson, z3_2.p("application/json")));
                ((ArrayList) sharedStateHolder.fourth).add(new ApiCallAdapterFactory(0));
                return (AtmosphereApi) sharedStateHolder.buildClient().k(AtmosphereApi.class);
            case 1:
                SharedStateHolder sharedStateHolder2 = new SharedStateHolder(21);
                sharedStateHolder2.setBaseUrl(app.config.ServerSettings.backendUrl);
                // Differs from type 0 only in the client and the interface requested: apiClient
                // was built without the user-bound HeaderInterceptor that visionClient carries.
                v_2 accountClient = appContainer.apiClient;
                Objects.requireNonNull(accountClient, "client == null");
                sharedStateHolder2.first = accountClient;
                r_2 accountJson = appContainer.json;
                Pattern pattern2 = hm.r_2.d;
                ((ArrayList) sharedStateHolder2.third).add(i0.d_2.u(accountJson, z3_2.p("application/json")));
                ((ArrayList) sharedStateHolder2.fourth).add(new ApiCallAdapterFactory(0));
                return (AccountApi) sharedStateHolder2.buildClient().k(AccountApi.class);
            default:
                i7.c_2 dataSourceFactory = new i7.c_2();
                dataSourceFactory.B = new m_2();
                // Reads lazyStore, so that field must be assigned before type 2 is requested;
                // AppContainer assigns it just before creating the type 2 factory.
                dataSourceFactory.A = (i7.r_2) appContainer.lazyStore.getValue();
                dataSourceFactory.C = new p_2(2);
                return dataSourceFactory;
        }
    }
}
