/*
 * Saves every argument of one ScoreCard call, so the composition can run the same call again with
 * a fresh Composer. invoke reuses the saved values unchanged, so a restart draws the card with the
 * data of the original call.
 */
package app.brilelix;

import coroutine.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerOps;
import ui.UiModifier;

/**
 * Restart block for ScoreCard: holds the call's arguments and invokes ScoreCard again.
 */
public final class ScoreCardLambda implements Function2 {
    /**
     * The fields mirror ScoreCard's parameters in order; changed holds the flags of the original
     * call.
     */
    public final UiModifier modifier;
    public final float avatarSize;
    public final float badgeSize;
    public final float badgePadding;
    public final int rank;
    public final String username;
    public final int score;
    public final boolean highlighted;
    public final String imageUrl;
    public final long badgeColor;
    public final int changed;

    public ScoreCardLambda(UiModifier modifier, float avatarSize, float badgeSize, float badgePadding, int rank,
            String username, int score, boolean highlighted, String imageUrl, long badgeColor, int changed) {
        this.modifier = modifier;
        this.avatarSize = avatarSize;
        this.badgeSize = badgeSize;
        this.badgePadding = badgePadding;
        this.rank = rank;
        this.username = username;
        this.score = score;
        this.highlighted = highlighted;
        this.imageUrl = imageUrl;
        this.badgeColor = badgeColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The saved flags get bit 0 set and go through ComposerOps.updateChangedFlags, and
        // ScoreCard receives that result rather than the second argument.
        BrileLix.ScoreCard(modifier, avatarSize, badgeSize, badgePadding, rank, username, score, highlighted, imageUrl,
                badgeColor, (Composer) composerArg, ComposerOps.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
