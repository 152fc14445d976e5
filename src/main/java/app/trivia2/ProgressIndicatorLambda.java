/*
 * Restart callback for indicator. It reuses the stored modifier, offset and color with the fixed
 * flags H(391), which is brandChips' 390 with bit 0 set. The constructor's changed argument is not
 * kept.
 */
package app.trivia2;

public final class ProgressIndicatorLambda implements dl.e_2 {
    public final long color;
    public final z2.r_2 modifier;
    public final float offset;

    public ProgressIndicatorLambda(z2.r_2 modifier, float offset, long color, int changed) {
        this.modifier = modifier;
        this.offset = offset;
        this.color = color;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        l2.p_2 composer = (l2.p_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = l2.q_2.H(391);
        BrandComposables.indicator(this.modifier, this.offset, this.color, composer, changedFlags);
        return qk.z_2.a;
    }
}
