// Plain stand-in for a Compose library class under its minified name: a bring-into-view request: a its rect source, b its continuation.
package h1;

public class g_2 {
    public final dl.a_2 a;
    public final Continuation b;

    public g_2(dl.a_2 rect, kotlinx.coroutines.CancellableContinuation<?> continuation) {
        this.a = rect;
        this.b = new Continuation(continuation);
    }

    /** the request's continuation: f resumes it, cancel cancels it */
    public static final class Continuation {
        private final kotlinx.coroutines.CancellableContinuation<?> continuation;

        Continuation(kotlinx.coroutines.CancellableContinuation<?> continuation) {
            this.continuation = continuation;
        }

        public void f(Object value) {
            ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(value);
        }

        public boolean cancel(Throwable cause) {
            return continuation.cancel(cause);
        }
    }
}
