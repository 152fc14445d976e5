/*
 * Back callback used by the top bar and the avatar: for either variant it calls onSettingsBack
 * with whether the entry state currently holds a non-null value.
 */
package app.game;

import compose.StateHolder;
import coroutine.UnitResult;
import functions.NoArgAction;

public final class ResultVisibilityAction implements NoArgAction {
    public final int variant;
    /**
     * viewportCenter holds the navigation actions and button the entry state, as passed to the
     * constructor.
     */
    public final SettingsActions viewportCenter;
    public final StateHolder button;

    public ResultVisibilityAction(SettingsActions settingsActions, StateHolder eventState, int variant) {
        this.variant = variant;
        this.viewportCenter = settingsActions;
        this.button = eventState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewportCenter.onSettingsBack.invoke(this.button.getValue() != null);
                break;
            default:
                this.viewportCenter.onSettingsBack.invoke(this.button.getValue() != null);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
