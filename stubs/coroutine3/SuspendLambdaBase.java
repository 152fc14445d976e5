// Stand-in for Kotlin's SuspendLambda under a second invented name; the same as coroutine3.SuspendLambda.
package coroutine3;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
