// Stand-in for Kotlin's ResultKt under its minified name: z() is throwOnFailure().
package ml;

import kotlin.ResultKt;

public class l {
    public static void z(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception) */
    public static Object f(Throwable exception) {
        return new qk.l(exception);
    }
}
