// Stand-in for Kotlin's Result helpers under an invented name: exceptionOrNull() of a raw result.
package core;

public final class ResultSupport {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
