/*
 * Saves the suspended state of SettingsService.loadLastPromptedGame, re-enters that method on
 * resume and stores the resumed value in result.
 */
package app.trivia;

import app.dispatch.SettingsService;
import continuations.ContinuationImpl;

public final class LoadLastPromptedGameContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsService service;

    public LoadLastPromptedGameContinuation(SettingsService settingsRepository, ContinuationImpl completion) {
        super(completion);
        service = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit flags this frame as resuming, so the method reuses it.
        label |= Integer.MIN_VALUE;
        return service.loadLastPromptedGame(this);
    }
}
