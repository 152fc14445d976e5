/*
 * Holds the arguments for one RedeemUiKt.RedemptionSourceItem call and replays them when invoked
 * with a composer. The fields go out in constructor order, whatever their names suggest.
 */
package app.account;

import qk.z_2;

public final class RedeemButtonLambda implements dl.e_2 {
    public final boolean isEnabled;
    public final String title;
    public final String subtitle;
    public final String confirmButtonText;
    public final int buttonLabel;
    public final float confirmButtonContentDescription;
    public final String dismissButtonText;
    public final dl.g_2 modifier;
    public final dl.a_2 modifier1;
    public final dl.c_2 confirmContent;

    /**
     * The final int i2 is not stored.
     */
    public RedeemButtonLambda(boolean z, String str, String str2, String str3, int i, float f, String str4, dl.g_2 composableLambda, dl.a_2 noArgAction, dl.c_2 callbackHolder, int i2) {
        this.isEnabled = z;
        this.title = str;
        this.subtitle = str2;
        this.confirmButtonText = str3;
        this.buttonLabel = i;
        this.confirmButtonContentDescription = f;
        this.dismissButtonText = str4;
        this.modifier = composableLambda;
        this.modifier1 = noArgAction;
        this.confirmContent = callbackHolder;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        l2.p_2 composer = (l2.p_2) obj;
        // obj2 is ignored, and the changed flags are always H(1).
        int changed = l2.q_2.H(1);
        // The three dl.* fields are cast to functions.* types here, so the constructor must
        // receive objects that implement those types, or this line throws.
        RedeemUiKt.RedemptionSourceItem(this.isEnabled, this.title, this.subtitle, this.confirmButtonText, this.buttonLabel, this.confirmButtonContentDescription, this.dismissButtonText, (functions.ComposableLambda) this.modifier, (functions.NoArgAction) this.modifier1, (functions.CallbackHolder) this.confirmContent, (composition.UiComposer) composer, changed);
        return z_2.a;
    }
}
