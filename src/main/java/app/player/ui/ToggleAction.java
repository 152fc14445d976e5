/*
 * Runs one of two actions bound to a PlayerViewModel, chosen by index. Index 0 keeps the owner's
 * fadeState in step with whether local PlayerSettings are present. Any other index returns
 * ThemeProvider.defaultValue.
 */
package app.player.ui;

import app.actions.FadeSpec;
import app.core.FadeAnimationState;
import app.core.FadeDefaults;
import coroutine.Unit;
import functions.NoArgAction;
import state.StateAccessor;

public final class ToggleAction implements NoArgAction {
    public final int index;
    public final PlayerViewModel owner;

    public ToggleAction(PlayerViewModel owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 0:
                // Attach the fade node while settings are provided, detach it otherwise.
                if ((PlayerSettings) StateAccessor.currentValueOf(this.owner, PlayerSettingsKey.LOCAL) == null) {
                    FadeAnimationState state = this.owner.fadeState;
                    // A null fadeState means nothing is attached, so removal is skipped. Clearing
                    // the field lets a later call attach a fresh node.
                    if (state != null) {
                        this.owner.removeChild(state);
                    }
                    this.owner.fadeState = null;
                } else if (this.owner.fadeState == null) {
                    FadeSpec defaultSpec = FadeDefaults.spec;
                    // Because fadeState is checked first, repeated calls while settings exist
                    // attach only one node. It is built from the owner's padding, enabled flag and
                    // radius, with callbacks that point back to the same owner.
                    FadeAnimationState state2 = new FadeAnimationState(
                            this.owner.paddingValues,
                            this.owner.enabled,
                            this.owner.radius,
                            new ToggleCallback(0, this.owner),
                            new ToggleAction(this.owner, 1));
                    this.owner.addChild(state2);
                    this.owner.fadeState = state2;
                }
                return Unit.INSTANCE;
            default:
                PlayerSettings playerSettings = (PlayerSettings) StateAccessor.currentValueOf(this.owner, PlayerSettingsKey.LOCAL);
                return ThemeProvider.defaultValue;
        }
    }
}
