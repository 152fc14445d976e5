// Stand-in for Kotlin's ContinuationImpl under an invented name: the real class, members as Kotlin spells them.
package coroutine3;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
