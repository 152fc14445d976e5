/*
 * Saves the suspended state of ReviewPrompter.shouldPrompt and re-enters that method on resume.
 */
package app.trivia;

import app.dispatch.SettingsService;
import continuations.ContinuationImpl;
import review.PromptStore;

public final class ShouldPromptContinuation extends ContinuationImpl {
    /**
     * The fields service and promptStore keep the method's values across suspensions.
     */
    public SettingsService service;
    public PromptStore promptStore;
    public Object result;
    public int label;
    public final ReviewPrompter repository;

    public ShouldPromptContinuation(ReviewPrompter reviewCoordinator, ContinuationImpl completion) {
        super(completion);
        repository = reviewCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit flags this frame as resuming, so the method reuses it rather than starting
        // a new call.
        label |= Integer.MIN_VALUE;
        return repository.shouldPrompt(null, null, this);
    }
}
