/*
 * Captures the arguments for RedeemUiKt.EmailVerificationSheet and replays the call when invoked
 * with a composer. The g4_2 value comes first, then two strings, a flag, four actions, two
 * callbacks, two actions, two strings and two changed-flag words.
 */
package app.account;

import app.player.ui.g4_2;

import qk.z_2;

public final class RedeemSectionLambda implements dl.e_2 {
    public final g4_2 modifier;
    public final String title;
    public final String subtitle;
    public final boolean isEnabled;
    public final dl.a_2 confirmContent;
    public final dl.a_2 buttonLabel;
    public final dl.c_2 dismissContent;
    public final dl.c_2 modifier1;
    public final dl.a_2 confirmButtonContentDescription;
    public final dl.a_2 dismissButtonContentDescription;
    public final String confirmButtonText;
    public final String dismissButtonText;
    public final int $$changed;
    public final int $$changed1;

    /**
     * The sheetState argument is stored in the field named modifier, and the other field names
     * likewise do not match what they carry. Only their positions matter.
     */
    public RedeemSectionLambda(g4_2 sheetState, String str, String str2, boolean z, dl.a_2 noArgAction, dl.a_2 noArgAction2, dl.c_2 callbackHolder, dl.c_2 callbackHolder2, dl.a_2 noArgAction3, dl.a_2 noArgAction4, String str3, String str4, int i, int i2) {
        this.modifier = sheetState;
        this.title = str;
        this.subtitle = str2;
        this.isEnabled = z;
        this.confirmContent = noArgAction;
        this.buttonLabel = noArgAction2;
        this.dismissContent = callbackHolder;
        this.modifier1 = callbackHolder2;
        this.confirmButtonContentDescription = noArgAction3;
        this.dismissButtonContentDescription = noArgAction4;
        this.confirmButtonText = str3;
        this.dismissButtonText = str4;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        l2.p_2 composer = (l2.p_2) obj;
        // As in RedeemScreenContent, bit 0 is forced on in the first flags word only.
        int changed = l2.q_2.H(this.$$changed | 1);
        int changed1 = l2.q_2.H(this.$$changed1);
        // obj2 is ignored. Each cast to a functions.* type throws if the stored object does not
        // implement it.
        RedeemUiKt.EmailVerificationSheet(this.modifier, this.title, this.subtitle, this.isEnabled, (functions.NoArgAction) this.confirmContent, (functions.NoArgAction) this.buttonLabel, (functions.CallbackHolder) this.dismissContent, (functions.CallbackHolder) this.modifier1, (functions.NoArgAction) this.confirmButtonContentDescription, (functions.NoArgAction) this.dismissButtonContentDescription, this.confirmButtonText, this.dismissButtonText, (composition.UiComposer) composer, changed, changed1);
        return z_2.a;
    }
}
