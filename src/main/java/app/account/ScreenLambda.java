/*
 * Replays RedeemUiKt.SuccessContent for a stored point count, passing changed flags with bit 0
 * set, and ignores obj2.
 */
package app.account;

import qk.z_2;

public final class ScreenLambda implements dl.e_2 {
    public final int points;
    public final int $$changed;

    public ScreenLambda(int i, int i2) {
        this.points = i;
        this.$$changed = i2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        l2.p_2 composer = (l2.p_2) obj;
        int changed = l2.q_2.H(this.$$changed | 1);
        RedeemUiKt.SuccessContent(this.points, changed, (composition.UiComposer) composer);
        return z_2.a;
    }
}
