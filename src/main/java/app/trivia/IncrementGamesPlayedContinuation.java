/*
 * Saves the suspended state of ReviewPrompter.incrementGamesPlayed and keeps service, amount and
 * gamesPlayed for use after each resume.
 */
package app.trivia;

import app.dispatch.SettingsService;
import continuations.ContinuationImpl;

public final class IncrementGamesPlayedContinuation extends ContinuationImpl {
    public SettingsService service;
    public int amount;
    public int gamesPlayed;
    public Object result;
    public int label;
    public final ReviewPrompter repository;

    public IncrementGamesPlayedContinuation(ReviewPrompter reviewCoordinator, ContinuationImpl completion) {
        super(completion);
        repository = reviewCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit flags this frame as resuming, so the method reuses it and its saved fields.
        label |= Integer.MIN_VALUE;
        return repository.incrementGamesPlayed(null, 0, this);
    }
}
