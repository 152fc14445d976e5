// Stand-in for Kotlin's ContinuationImpl under an invented name: the real class, members as Kotlin spells them.
package coroutine3;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    /** A frame that hands its result on to completion, so a real continuation passes where a ContinuationImpl is asked. */
    public static ContinuationImpl of(Continuation completion) {
        if (completion instanceof ContinuationImpl) {
            return (ContinuationImpl) completion;
        }
        return new ContinuationImpl(completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        };
    }
}
