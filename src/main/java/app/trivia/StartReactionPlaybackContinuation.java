/*
 * Saves the suspended state of TriviaGameViewModel.showReaction, keeps primary and index across
 * suspensions, and re-enters that method on resume.
 */
package app.trivia;

import continuations.ContinuationImpl;

public final class StartReactionPlaybackContinuation extends ContinuationImpl {
    public boolean primary;
    public int index;
    public Object result;
    public int label;
    public final TriviaGameViewModel repository;

    public StartReactionPlaybackContinuation(TriviaGameViewModel triviaGameRepository, ContinuationImpl completion) {
        super(completion);
        repository = triviaGameRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit flags this frame as resuming, so the method reuses it.
        label |= Integer.MIN_VALUE;
        return repository.showReaction(false, this);
    }
}
