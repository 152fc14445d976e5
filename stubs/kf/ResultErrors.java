// Stand-in for Kotlin's throwOnFailure as the view model calls it on an API result: a failed result's cause is thrown.
package kf;

public final class ResultErrors {
    public static void rethrow(Object result) throws Exception {
        if (result instanceof app.result.NetworkError) {
            throw ((app.result.NetworkError) result).exception;
        }
        if (result instanceof app.result.UnexpectedError) {
            Throwable cause = ((app.result.UnexpectedError) result).getError();
            throw cause instanceof Exception ? (Exception) cause : new Exception(cause);
        }
    }
}
