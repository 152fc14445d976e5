/*
 * Draws a text button's content as a row: an optional progress indicator, then the
 * R.string.not_in_venue_join_anyway label. When showProgress is set, a size-16 accent indicator
 * and a 4-unit spacer come before the text, and the text colour comes from s_2.b with 0.5f and the
 * accent. Otherwise the text uses the accent colour alone.
 */
package app.compose.join;

import com.google.android.gms.internal.measurement.z3_2;
import com.brivovio.atmosphere.mobile.R;

import theme.AppColors;
import theme.AppTypography;

import el.k_2;

import g3.s_2;

import app.player.ui.d5_2;
import app.player.ui.j3_2;

import app.dispatch3.o0_2;

import l1.k1_2;
import l1.m1_2;
import l1.n1_2;
import l1.p1_2;

import l2.i1_2;
import l2.p_2;
import l2.q_2;

import qk.z_2;

import z2.o_2;
import z2.r_2;

import z3.y_2;

public final class TextButtonContent implements dl.f_2 {
    public final boolean showProgress;

    public TextButtonContent(boolean showProgress) {
        this.showProgress = showProgress;
    }

    @Override
    public final Object g(Object $this$TextButton, Object obj, Object obj2) {
        n1_2 rowScope = (n1_2) $this$TextButton;
        p_2 composer = (p_2) obj;
        int i = ((Integer) obj2).intValue();
        k_2.e("$this$TextButton", rowScope);
        // The second argument, (i & 17) != 16, is false only when bit 16 is set and bit 1 is
        // clear. For example, i = 16 gives false and i = 17 gives true. When composer.O returns
        // false the call goes to composer.R().
        if (composer.O(i & 1, (i & 17) != 16)) {
            z2.i_2 alignment = z2.c_2.s0;
            m1_2 measurePolicy = k1_2.a(l1.h_2.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            o_2 empty$delegate = o_2.A;
            r_2 modifier = z2.a_2.c(composer, empty$delegate);
            z3.g_2.n0.getClass();
            y_2 factory = z3.f_2.b;
            composer.a0();
            // composer.S chooses between building the node with factory and calling k0(). The q_2
            // calls that follow then pass the measure policy, local map, hash code and modifier.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            q_2.E(z3.f_2.e, measurePolicy, composer);
            q_2.E(z3.f_2.d, localMap, composer);
            q_2.w(composer, hashCode, z3.f_2.f);
            q_2.A(composer, z3.f_2.g);
            q_2.E(z3.f_2.c, modifier, composer);
            boolean z = this.showProgress;
            if (z) {
                // Each branch opens its own group through W with its own key, and
                // composer.p(false) closes whichever one ran.
                composer.W(-1457824699);
                j3_2.a(p1_2.j(empty$delegate, 16), AppColors.accent, 2, 0L, 0, 0.0f, composer, 438, 56);
                l1.b_2.e(composer, l1.b_2.v(empty$delegate, 4, 0.0f, 2));
            } else {
                composer.W(-1464812688);
            }
            composer.p(false);
            String s$delegate = z3_2.E(R.string.not_in_venue_join_anyway, composer);
            o0_2 style = AppTypography.button;
            d5_2.b(s$delegate, null, z ? s_2.b(0.5f, AppColors.accent) : AppColors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 12582912, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        return z_2.a;
    }
}
