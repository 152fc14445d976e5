/*
 * Saves the suspended state of TriviaGameViewModel.loadMobilePromos, including the saved index,
 * and re-enters that method on resume.
 */
package app.trivia;

import continuations.ContinuationImpl;

public final class FetchMobilePromosContinuation extends ContinuationImpl {
    public int index;
    public Object result;
    public int label;
    public final TriviaGameViewModel repository;

    public FetchMobilePromosContinuation(TriviaGameViewModel triviaGameRepository, ContinuationImpl completion) {
        super(completion);
        repository = triviaGameRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit flags this frame as resuming, so the method reuses it.
        label |= Integer.MIN_VALUE;
        return repository.loadMobilePromos(0, this);
    }
}
