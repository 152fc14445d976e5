/*
 * A frame for TriviaGameViewModel.updateContentReaction. On resume it saves the result, sets the
 * sign bit of label, and calls updateContentReaction again with this frame.
 */
package app.trivia;

import coroutine3.ContinuationImpl;
import coroutines.Continuation;

public final class UpdateContentReactionContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    /**
     * invokeSuspend does not use these; they stay on the frame between suspensions.
     */
    public int count;
    public int limit;
    public int index;

    public final TriviaGameViewModel game;
    
    public UpdateContentReactionContinuation(TriviaGameViewModel game, Continuation continuation) {
        super(continuation);
        this.game = game;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.game.updateContentReaction(this);
    }
}
