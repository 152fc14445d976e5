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
        listener.onComplete(this);
        return this;
    }
}
