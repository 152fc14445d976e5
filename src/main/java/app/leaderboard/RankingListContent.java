/*
 * Re-runs LeaderboardScreens.LeaderboardContent with the title, headers, user lists, brand,
 * callbacks, style and two flags captured at construction, serving as the function called again
 * with a composer to redraw that content.
 */
package app.leaderboard;

import com.brivovio.atmosphere.mobile.data.api.response.Brand;

import java.util.List;

import coroutine.Unit;
import functions.CallbackHolder;
import functions.Function2;
import model.ShareData;
import runtime.Composer;
import runtime.ComposerOps;

public final class RankingListContent implements Function2 {

    public final String title;

    public final String subtitle;

    public final String footer;

    public final List entries;

    public final List headers;

    public final String label;

    public final Brand brand;

    public final CallbackHolder onClick;

    public final boolean enabled;

    public final boolean visible;

    public final ShareData style;

    public final CallbackHolder onSelect;

    /**
     * The arguments are kept in the same order in which invoke passes them on to
     * LeaderboardContent.
     */
    public RankingListContent(String str, String str2, String str3, List list, List list2, String str4, Brand brand, CallbackHolder callbackHolder, boolean z2, ShareData shareData, CallbackHolder callbackHolder2, boolean z3, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.footer = str3;
        this.entries = list;
        this.headers = list2;
        this.label = str4;
        this.brand = brand;
        this.onClick = callbackHolder;
        this.enabled = z2;
        this.style = shareData;
        this.onSelect = callbackHolder2;
        this.visible = z3;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags are always computed from the constant 7, not from the original call, so each
        // rerun passes the same change state; the second invoke argument is ignored.
        int changedFlags = ComposerOps.updateChangedFlags(7);
        LeaderboardScreens.LeaderboardContent(this.title, this.subtitle, this.footer, this.entries, this.headers, this.label, this.brand, this.onClick, this.enabled, this.style, this.onSelect, this.visible, (runtime.UiComposer) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
