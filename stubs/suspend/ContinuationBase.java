// Stand-in for Kotlin's ContinuationImpl under another invented name: a thin subtype of coroutine3.ContinuationImpl.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends coroutine3.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
