/*
 * Saves the arguments of one podium-card call and replays it. A single class serves all three
 * cards because they take the same parameters, and kind chooses which card is called.
 */
package app.brilelix;

import coroutine.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerOps;
import ui.UiModifier;

/**
 * Restart block for the podium cards: kind 0 UserCardFirst, 1 UserCardThird, 2 UserCardSecond.
 */
public final class UserCardLambda implements Function2 {
    public final UiModifier modifier;
    public final boolean isCurrentUser;
    public final String username;
    public final int score;
    public final String imageUrl;
    public final long badgeColor;
    public final int changed;
    public final int kind;

    public UserCardLambda(UiModifier modifier, boolean isCurrentUser, String username, int score, String imageUrl,
            long badgeColor, int changed, int kind) {
        this.modifier = modifier;
        this.isCurrentUser = isCurrentUser;
        this.username = username;
        this.score = score;
        this.imageUrl = imageUrl;
        this.badgeColor = badgeColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags are computed once, with bit 0 set, and shared by whichever card is called.
        int flags = ComposerOps.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                BrileLix.UserCardFirst(modifier, isCurrentUser, username, score, imageUrl, badgeColor, composer, flags);
                break;
            // Kind 1 is the third-place card, not the second: the order of kinds is first, third,
            // second.
            case 1:
                BrileLix.UserCardThird(modifier, isCurrentUser, username, score, imageUrl, badgeColor, composer, flags);
                break;
            // Every kind other than 0 and 1 lands here, so kind 2 and any unexpected value, such
            // as 7, draw UserCardSecond.
            default:
                BrileLix.UserCardSecond(modifier, isCurrentUser, username, score, imageUrl, badgeColor, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
