package app.trivia;

import coroutine3.ContinuationImpl;
import coroutines.Continuation;

public final class ApplyVenueContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TriviaGameViewModel owner;

    public ApplyVenueContinuation(TriviaGameViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Saves the resumed value and sets the label's sign bit, so updateShareRank resumes this
     * frame.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateShareRank(this);
    }
}
