// Stand-in for Play services' SuccessContinuation: makes the next task from a result.
package com.google.android.gms.tasks;

public interface SuccessContinuation <T, R> {
    Task<R> then(T result) throws Exception;
}
