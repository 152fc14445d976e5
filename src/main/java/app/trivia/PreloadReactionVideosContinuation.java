/*
 * Saves the suspended state of TriviaGameViewModel.preloadReactionVideos and re-enters that method
 * on resume.
 */
package app.trivia;

import continuations.ContinuationImpl;

public final class PreloadReactionVideosContinuation extends ContinuationImpl {
    /**
     * The fields index, primaryUrl and fallbackUrl keep the method's values across suspensions.
     */
    public int index;
    public String primaryUrl;
    public String fallbackUrl;
    public Object result;
    public int label;
    public final TriviaGameViewModel repository;

    public PreloadReactionVideosContinuation(TriviaGameViewModel triviaGameRepository, ContinuationImpl completion) {
        super(completion);
        repository = triviaGameRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit flags this frame as resuming, so the method reuses it.
        label |= Integer.MIN_VALUE;
        return repository.preloadReactionVideos(this);
    }
}
