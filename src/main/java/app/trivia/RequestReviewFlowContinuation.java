/*
 * Saves the suspended state of ReviewPrompter.requestReviewFlow and re-enters that method on
 * resume.
 */
package app.trivia;

import android.app.Activity;
import app.dispatch.SettingsService;
import app.holder.SharedStateHolder;
import continuations.ContinuationImpl;
import review.PromptStore;

public final class RequestReviewFlowContinuation extends ContinuationImpl {
    /**
     * These fields, together with gamesPlayed, promptCount and lastPromptedGame, keep the method's
     * values across suspensions.
     */
    public SettingsService service;
    public Activity activity;
    public PromptStore promptStore;
    public SharedStateHolder stateHolder;
    public int gamesPlayed;
    public int promptCount;
    public int lastPromptedGame;
    public Object result;
    public int label;
    public final ReviewPrompter repository;

    public RequestReviewFlowContinuation(ReviewPrompter reviewCoordinator, ContinuationImpl completion) {
        super(completion);
        repository = reviewCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit flags this frame as resuming, so the method reuses it rather than starting
        // a new call.
        label |= Integer.MIN_VALUE;
        return repository.requestReviewFlow(null, null, null, null, this);
    }
}
