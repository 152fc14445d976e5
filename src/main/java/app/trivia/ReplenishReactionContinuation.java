/*
 * A frame for TriviaGameViewModel.replenishReaction. On resume it keeps the result and re-enters
 * replenishReaction with false and this frame, so the paused call continues.
 */
package app.trivia;

import coroutine3.ContinuationImpl;

public final class ReplenishReactionContinuation extends ContinuationImpl {
    public boolean forceRefresh; 
    public int label; 
    public Object result;
    public int resumeState;
    public final TriviaGameViewModel owner; 

    public ReplenishReactionContinuation(TriviaGameViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on resumeState, while label keeps its value.
        this.resumeState |= Integer.MIN_VALUE;
       return this.owner.replenishReaction(false, this);
    }

}
