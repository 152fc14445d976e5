// Stand-in for Kotlin's SuspendLambda under another invented name: a thin subtype of coroutine3.SuspendLambda.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends coroutine3.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
