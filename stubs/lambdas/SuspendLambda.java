// Stand-in for Kotlin's SuspendLambda under an invented name: a thin subtype of wk.i_2 (q() is invokeSuspend() with the raw result).
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends wk.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
