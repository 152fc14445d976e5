// Plain stand-in for kotlinx-coroutines' ReceiveChannel under its minified name: a() is cancel(cause).
package rl;

public interface s_2 {
    /**
     * Does not cancel.
     */
    default void a(java.util.concurrent.CancellationException cause) {
    }
}
