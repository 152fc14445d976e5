// Plain stand-in for OkHttp's Callback under an invented name: called members only.
package http;

public interface Callback {
    void onResponse(transport.Call call, Response response);

    void onFailure(transport.Call call, java.io.IOException exception);
}
