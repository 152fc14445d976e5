/*
 * Pairs an executor with a callback; DispatchTask type 0 calls that callback's onError or onNext.
 */
package app.camera;

import java.util.concurrent.Executor;

public final class ExecutorCallbackPair {
    public final Executor executor;
    public final ProgressBarState callback;

    public ExecutorCallbackPair(Executor executor, ProgressBarState callback) {
        this.executor = executor;
        this.callback = callback;
    }
}
