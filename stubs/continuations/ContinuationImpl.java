// Stand-in for Kotlin's ContinuationImpl under another invented name: a thin subtype of coroutine3.ContinuationImpl.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends coroutine3.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
