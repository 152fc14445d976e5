// Stand-in for Kotlin's ResultKt under an invented name: throwOnFailure() and createFailure() hand on to Kotlin.
package results;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
