// Plain stand-in for OkHttp's EventListener factory (EventListener.NONE) under a minified name.
package h3;

public final class d_2 {
    public d_2(int kind) {
    }
}
