// Plain stand-in for a Compose library class under its minified name: a bring-into-view request: a its rect source, b its continuation.
package h1;

public class g_2 {
    public final dl.a_2 a;
    public final kotlinx.coroutines.CancellableContinuation<?> b;

    public g_2(dl.a_2 rect, kotlinx.coroutines.CancellableContinuation<?> continuation) {
        this.a = rect;
        this.b = continuation;
    }
}
