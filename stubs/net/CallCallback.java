// Plain stand-in for Retrofit's callback under an invented name.
package net;

public interface CallCallback {
    void onFailure(calls.NetworkCall call, Throwable error);

    void onResponse(calls.NetworkCall call, Response response);
}
