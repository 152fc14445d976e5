/*
 * A frame that lets TriviaGameViewModel.leaveSession pause and resume. invokeSuspend saves the
 * resumed result, sets the sign bit of label, and re-enters leaveSession with this frame.
 */
package app.trivia;

import coroutine3.ContinuationImpl;

public final class GameStateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TriviaGameViewModel owner;

    public GameStateContinuation(TriviaGameViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.leaveSession(this); 
    }
}
