/*
 * Saves the suspended state of TriviaGameViewModel.loadIntermissionContent, re-enters that method
 * on resume and stores the resumed value in result.
 */
package app.trivia;

import continuations.ContinuationImpl;

public final class FetchIntermissionContentContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TriviaGameViewModel repository;

    public FetchIntermissionContentContinuation(TriviaGameViewModel triviaGameRepository, ContinuationImpl completion) {
        super(completion);
        repository = triviaGameRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit flags this frame as resuming, so the method reuses it.
        label |= Integer.MIN_VALUE;
        return repository.loadIntermissionContent(this);
    }
}
