// Stand-in for Play services' Task: already complete when made; a listener runs at once.
package com.google.android.gms.tasks;

public final class Task<T> {
    private final T result;
    private final boolean successful;

    public Task(T result, boolean successful) {
        this.result = result;
        this.successful = successful;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public T getResult() {
        return result;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        // Called at once on this thread, whereas Play services posts it to the main thread.
        listener.onComplete(this);
        return this;
    }

    public <R> Task<R> onSuccessTask(SuccessContinuation<? super T, R> continuation) {
        if (!successful) {
            return new Task<>(null, false);
        }
        try {
            return continuation.then(result);
        } catch (Exception e) {
            return new Task<>(null, false);
        }
    }

    public Task<T> addOnSuccessListener(java.util.concurrent.Executor executor, OnSuccessListener<? super T> listener) {
        if (successful) {
            executor.execute(() -> listener.onSuccess(result));
        }
        return this;
    }

    public Task<T> addOnFailureListener(java.util.concurrent.Executor executor, OnFailureListener listener) {
        if (!successful) {
            // A fresh Exception, not the task's own cause.
            executor.execute(() -> listener.onFailure(new Exception("task failed")));
        }
        return this;
    }
}
