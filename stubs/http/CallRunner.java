// Plain stand-in for Retrofit's OkHttp call runner under an invented name: its call.
package http;

public class CallRunner {
    public Object call;
}
