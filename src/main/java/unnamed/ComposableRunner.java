/*
 * Calls BannerAd again with the arguments captured at construction each time m receives a
 * composer, then returns the unit value. The second argument must be an Integer, but its value is
 * not used; the flags passed on are the stored changed with its lowest bit set, run through q_2.H,
 * plus defaults as stored.
 */
package unnamed;

import ads.BannerAdKt;

import bd.g_2;

import l2.p_2;
import l2.q_2;

import qk.z_2;

import z2.r_2;

public final class ComposableRunner implements dl.e_2 {

    public final String adUnitId;

    public final g_2 size;

    public final r_2 modifier;

    public final dl.a_2 onSuccess;

    public final dl.a_2 onFail;

    public final int changed;

    public final int defaults;

    public ComposableRunner(String adUnitId, g_2 size, r_2 modifier, dl.a_2 onSuccess, dl.a_2 onFail, int changed, int defaults) {
        this.adUnitId = adUnitId;
        this.size = size;
        this.modifier = modifier;
        this.onSuccess = onSuccess;
        this.onFail = onFail;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object p10, Object p11) {
        p_2 composer = (p_2) p10;
        ((Integer) p11).getClass();
        BannerAdKt.BannerAd(this.adUnitId, this.size, this.modifier, this.onSuccess, this.onFail, composer, q_2.H(this.changed | 1), this.defaults);
        return z_2.a;
    }
}
