/*
 * A suspension frame for TriviaGameViewModel.loadPlaylist. On resume it records the result, sets
 * the sign bit of label to mark the resume, and calls loadPlaylist again with a null first
 * argument and itself.
 */
package app.trivia;

import coroutine3.ContinuationImpl;

public final class LoadIntermissionPlaylistContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TriviaGameViewModel owner;

    public LoadIntermissionPlaylistContinuation(TriviaGameViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPlaylist(null, this);
    }
}
