/*
 * Draws one entry of the lazy column that LazyListBuilder sets up. Given the item scope, an index,
 * the composer and changed flags, it first fills in any flag bits the caller left unknown. It then
 * either draws the RedemptionSource at that index through RedeemUiKt.RedemptionSourceItem,
 * together with the stored settings and callbacks, or skips it with R.
 */
package app.account;

import com.brivovio.atmosphere.mobile.data.api.response.RedemptionSource;

import java.util.List;

import qk.z_2;

public final class RedemptionSourceItem implements dl.g_2 {
    public final List items;
    public final boolean isEnabled;
    public final int $$changed;
    public final String title;
    public final dl.g_2 subtitle;
    public final dl.a_2 buttonLabel;
    public final dl.c_2 confirmContent;

    public RedemptionSourceItem(List list, boolean z, int i, String str, dl.g_2 composableLambda, dl.a_2 onTestNotifications, dl.c_2 onViewNotifications) {
        this.items = list;
        this.isEnabled = z;
        this.$$changed = i;
        this.title = str;
        this.subtitle = composableLambda;
        this.buttonLabel = onTestNotifications;
        this.confirmContent = onViewNotifications;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        n1.c_2 $this$item = (n1.c_2) obj;
        int i = ((Number) obj2).intValue();
        l2.p_2 $composer = (l2.p_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int $changed2;
        // Bits 1 to 2 (mask 6) describe the scope. When they are 0, the composer is asked through
        // f and the bits become 4 or 2.
        if (($changed & 6) == 0) {
            $changed2 = ($composer.f($this$item) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        // Bits 4 to 5 (mask 48) describe the index in the same way, using 32 or 16 from d(i).
        if (($changed & 48) == 0) {
            $changed2 |= $composer.d(i) ? 32 : 16;
        }
        // 147 is 128 + 16 + 2 + 1. The item is skipped when the masked value is 146, meaning bits
        // 128, 16 and 2 are set and bit 0 is clear.
        if ($composer.O($changed2 & 1, ($changed2 & 147) != 146)) {
            // i must be below items.size(), or get throws.
            RedemptionSource redemptionSource = (RedemptionSource) this.items.get(i);
            // W with this fixed key opens a group that p(false) two lines below closes. Both must
            // stay paired on the drawing path.
            $composer.W(738715000);
            // The stored $$changed is passed as the fifth argument, between the integration source
            // and the points value, and the last argument is 0.
            RedeemUiKt.RedemptionSourceItem(this.isEnabled, redemptionSource.getLogoUrl(), redemptionSource.getName(), redemptionSource.getIntegrationSource(), this.$$changed, redemptionSource.getPointsPerRedemptionUnit(), this.title, (functions.ComposableLambda) this.subtitle, (functions.NoArgAction) this.buttonLabel, (functions.CallbackHolder) this.confirmContent, (composition.UiComposer) $composer, 0);
            $composer.p(false);
        } else {
            $composer.R();
        }
        return z_2.a;
    }
}
