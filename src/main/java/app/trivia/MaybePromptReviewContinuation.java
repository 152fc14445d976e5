/*
 * Saves the suspended state of ReviewPrompter.recordGameAndMaybePrompt and re-enters that method
 * on resume.
 */
package app.trivia;

import android.app.Activity;
import app.dispatch.SettingsService;
import app.holder.SharedStateHolder;
import continuations.ContinuationImpl;
import review.PromptStore;

public final class MaybePromptReviewContinuation extends ContinuationImpl {
    /**
     * These fields, together with gamesPlayed, keep the method's values across each suspension.
     */
    public SettingsService service;
    public Activity activity;
    public PromptStore promptStore;
    public SharedStateHolder stateHolder;
    public int gamesPlayed;
    public Object result;
    public int label;
    public final ReviewPrompter repository;

    public MaybePromptReviewContinuation(ReviewPrompter reviewCoordinator, ContinuationImpl completion) {
        super(completion);
        repository = reviewCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit flags this frame as resuming, so the method reuses it rather than starting
        // a new call.
        label |= Integer.MIN_VALUE;
        return repository.recordGameAndMaybePrompt(null, null, 0, null, null, this);
    }
}
