/*
 * Bound four-argument function that starts a redeem on the RedeemViewModel held in B. invoke
 * forwards to j. j casts its arguments to Context, String, Number and String, then launches a
 * RedeemPointsAction through pl.v_2.v on the scope given by s0_2.h for that view model. It returns
 * at once with z_2.a and does not wait for the action.
 */
package app.account;

import android.content.Context;

import androidx.lifecycle.s0_2;

import qk.z_2;

public final class ShowMessageFunction extends el.i_2 implements functions.ComposableLambda {
    public ShowMessageFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2, i3);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        return j(first, second, third, fourth);
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        Context context = (Context) obj;
        String str = (String) obj2;
        int i = ((Number) obj3).intValue();
        String str2 = (String) obj4;
        el.k_2.e("p0", context);
        el.k_2.e("p1", str);
        RedeemViewModel viewModel = (RedeemViewModel) this.B;
        viewModel.getClass();
        // The fourth argument str2 goes second to RedeemPointsAction, before str and i, and the
        // context goes fifth.
        pl.v_2.v(s0_2.h(viewModel), null, new RedeemPointsAction(viewModel, str2, str, i, context, null), 3);
        return z_2.a;
    }
}
