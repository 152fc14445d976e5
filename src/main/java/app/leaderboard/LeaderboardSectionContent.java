/*
 * Re-runs LeaderboardScreens.LeaderboardHeader with the arguments captured at construction, acting
 * as the function that is called again with a composer when that header must be redrawn.
 */
package app.leaderboard;

import com.brivovio.atmosphere.mobile.data.api.response.Brand;

import java.util.List;

import coroutine.Unit;
import functions.CallbackHolder;
import functions.Function2;
import model.ShareData;
import ui.UiModifier;
import runtime.Composer;
import runtime.ComposerOps;

public final class LeaderboardSectionContent implements Function2 {

    public final UiModifier modifier;

    public final List<LeaderboardList> items;

    public final int index;

    public final String title;

    public final Brand brand;

    public final ShareData style;

    public final CallbackHolder onClick;

    public final CallbackHolder onDismiss;

    public final boolean enabled;

    /**
     * Change flags from the original call, reused on each rerun.
     */
    public final int flags;

    public LeaderboardSectionContent(UiModifier uiModifier, List list, int i2, String str, Brand brand, ShareData shareData, CallbackHolder callbackHolder, CallbackHolder callbackHolder2, boolean z2, int i3) {
        this.modifier = uiModifier;
        this.items = list;
        this.index = i2;
        this.title = str;
        this.brand = brand;
        this.style = shareData;
        this.onClick = callbackHolder;
        this.onDismiss = callbackHolder2;
        this.enabled = z2;
        this.flags = i3;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 is forced on in the stored flags before updateChangedFlags converts them, and the
        // second invoke argument is ignored.
        int changedFlags = ComposerOps.updateChangedFlags(this.flags | 1);
        LeaderboardScreens.LeaderboardHeader(this.modifier, this.items, this.index, this.title, this.brand, this.style, this.onClick, this.onDismiss, this.enabled, (runtime.UiComposer) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
