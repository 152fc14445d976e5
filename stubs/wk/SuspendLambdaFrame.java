// Stand-in helper for Kotlin's SuspendLambda: the Java base of wk.i_2 (Kotlin code can't extend the stdlib's internal SuspendLambda itself).
package wk;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaFrame extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambdaFrame(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** The raw failed result a continuation is resumed with (Kotlin's Result.Failure). */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
