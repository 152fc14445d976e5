// Stand-in for Kotlin's SuspendLambda under an invented name: the real class, members as Kotlin spells them.
package coroutine3;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
