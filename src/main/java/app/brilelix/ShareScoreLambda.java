/*
 * Saves one ShareScoreScreen call's arguments and runs that call again with the Composer it is
 * given.
 */
package app.brilelix;

import coroutine.Unit;
import functions.Function0;
import functions.Function2;
import model.ShareData;
import runtime.Composer;
import runtime.ComposerOps;
import ui.UiModifier;

/**
 * Restart block for ShareScoreScreen: holds the call's arguments and invokes it again.
 */
public final class ShareScoreLambda implements Function2 {
    public final ShareData state;
    public final Function0 onShareClick;
    public final UiModifier modifier;
    public final int changed;
    /**
     * defaults is passed back untouched, so parameters that took their default values the first
     * time take them again on restart.
     */
    public final int defaults;

    public ShareScoreLambda(ShareData state, Function0 onShareClick, UiModifier modifier, int changed, int defaults) {
        this.state = state;
        this.onShareClick = onShareClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // As in the other restart blocks, the saved changed flags get bit 0 set and pass through
        // ComposerOps.updateChangedFlags first.
        BrileLix.ShareScoreScreen(state, onShareClick, modifier, (Composer) composerArg,
                ComposerOps.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
