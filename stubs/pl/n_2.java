// Plain stand-in for kotlinx-coroutines' CompletedExceptionally under its minified name: holds the cause.
package pl;

public class n_2 {
    public final Throwable cause;

    public n_2(Throwable cause, boolean handled) {
        // Ignores handled, unlike kotlinx-coroutines.
        this.cause = cause;
    }
}
