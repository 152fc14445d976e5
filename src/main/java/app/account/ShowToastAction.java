/*
 * No-argument action that calls a stored four-argument function with values captured at
 * construction. The boxed $$changed is passed third.
 */
package app.account;

import android.content.Context;

import qk.z_2;

public final class ShowToastAction implements functions.NoArgAction {
    public final dl.g_2 buttonLabel;
    public final Context context;
    public final String title;
    public final int $$changed;
    public final String subtitle;

    public ShowToastAction(dl.g_2 composableLambda, Context context, String str, int i, String str2) {
        this.buttonLabel = composableLambda;
        this.context = context;
        this.title = str;
        this.$$changed = i;
        this.subtitle = str2;
    }

    @Override
    public final Object b() {
        Integer valueOf = Integer.valueOf(this.$$changed);
        // The order context, title, Integer, subtitle matches the Context, String, Number, String
        // casts in ShowMessageFunction.j.
        this.buttonLabel.j(this.context, this.title, valueOf, this.subtitle);
        return z_2.a;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
