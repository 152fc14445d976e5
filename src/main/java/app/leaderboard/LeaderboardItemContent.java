/*
 * Draws one leaderboard row inside a lazy list: it picks the member at the given index, makes the
 * row clickable, and renders a score summary followed by a divider. The row is highlighted as the
 * current user's when its user id equals the stored one, and the start and end colours are passed
 * through to the summary. Recomposition flags decide whether the row is drawn or its group
 * skipped.
 */
package app.leaderboard;

import com.brivovio.atmosphere.mobile.data.api.response.LeaderboardResponse;

import java.util.ArrayList;

import app.player.ui.ThemeProvider;
import app.rules.ClickableModifiers;
import app.brilelix.BrileLix;
import coroutine.Unit;
import functions.CallbackHolder;
import functions.ComposableLambda;
import functions.NoArgAction;
import lazylist.LazyItemScope;
import modifier.EmptyModifier;
import modifier.UiModifier;
import runtime.Composer;
import runtime.ComposerCache;
import text.Intrinsics;
import theme.AppColors;

public final class LeaderboardItemContent implements ComposableLambda {

    public final ArrayList members;

    public final CallbackHolder onClick;

    public final String userId;

    public final long startColor;

    public final long endColor;

    public LeaderboardItemContent(ArrayList arrayList, CallbackHolder callbackHolder, String str, long j, long j2) {
        this.members = arrayList;
        this.onClick = callbackHolder;
        this.userId = str;
        this.startColor = j;
        this.endColor = j2;
    }

    @Override // functions.ComposableLambda
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UiModifier uiModifierClickable;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int changed;
        // When the caller has not given the scope's change state in bits 2 and 4, it is computed
        // here: 4 if the scope changed, 2 if not.
        if ((iIntValue2 & 6) == 0) {
            changed = (composer.changed(lazyItemScope) ? 4 : 2) | iIntValue2;
        } else {
            changed = iIntValue2;
        }
        // The index gets the same treatment in bits 16 and 32.
        if ((iIntValue2 & 48) == 0) {
            changed |= composer.changed(iIntValue) ? 32 : 16;
        }
        // The row is drawn only when shouldSkip returns true; its second argument is false only
        // when the masked flags equal 146, for example an unchanged scope (2) and index (16) plus
        // bit 128 from the caller.
        if (composer.shouldSkip(changed & 1, (changed & 147) != 146)) {
            LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers.LeaderboardMember leaderboardMember = (LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers.LeaderboardMember) this.members.get(iIntValue);
            composer.startReplaceableGroup(733019751);
            CallbackHolder onMemberClick = this.onClick;
            boolean zChanged = composer.changed(onMemberClick) | composer.changed(leaderboardMember);
            Object objRememberedValue = composer.rememberedValue();
            // The click action is rebuilt only when the callback or member changed or nothing is
            // remembered yet, so a stable row keeps the same action object across recompositions.
            if (zChanged || objRememberedValue == ComposerCache.EMPTY) {
                objRememberedValue = new MemberClickAction(onMemberClick, leaderboardMember);
                composer.updateRememberedValue(objRememberedValue);
            }
            uiModifierClickable = ClickableModifiers.clickable(15, (NoArgAction) objRememberedValue, null, EmptyModifier.INSTANCE, false);
            int rank = leaderboardMember.getRank();
            String username = leaderboardMember.getUsername();
            String avatarURL = leaderboardMember.getAvatarURL();
            int score = leaderboardMember.getScore();
            // Intrinsics.areEqual accepts null on either side, so a missing user id simply means
            // no highlight.
            boolean zAreEqual = Intrinsics.areEqual(this.userId, leaderboardMember.getUserId());
            BrileLix.ScoreSummary(uiModifierClickable, rank, username, avatarURL, score, zAreEqual, this.startColor, this.endColor, composer, 0);
            ThemeProvider.Divider(null, 0.0f, AppColors.DIVIDER, composer, 384, 3);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
