/*
 * Restart callback that calls BrandComposables.brandChips again with the six values saved when
 * brandChips last ran. The composer comes from the first argument, and the second argument is
 * unboxed and ignored. The saved changed word goes through l2.q_2.H with bit 0 forced on.
 */
package app.trivia2;

import com.brivovio.atmosphere.mobile.data.api.response.Brand;

import java.util.List;

public final class BrandChipsLambda implements dl.e_2 {

    public final int selectedIndex;
    public final List chipLabels;
    public final z2.r_2 modifier;
    public final Brand brand;
    public final dl.c_2 onClick;
    public final int changed;

    public BrandChipsLambda(
            int selectedIndex,
            List chipLabels,
            z2.r_2 modifier,
            Brand brand,
            dl.c_2 onClick,
            int changed) {
        this.selectedIndex = selectedIndex;
        this.chipLabels = chipLabels;
        this.modifier = modifier;
        this.brand = brand;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        BrandComposables.brandChips(this.selectedIndex, this.chipLabels, this.modifier, this.brand, this.onClick, (l2.p_2) obj, l2.q_2.H(this.changed | 1));
        return qk.z_2.a;
    }
}
