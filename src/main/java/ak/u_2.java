/*
 * Each instance is one slot lambda fixed by its kind. Its m call casts the composer and flags, and
 * then either draws that kind's content or calls composer.R.
 */
package ak;

import com.brivovio.atmosphere.mobile.R;
import com.google.android.gms.internal.measurement.z3_2;

/**
 * The account screens' fixed slot contents: kind 17 and 19 the close icon, 18 the back icon, 20
 * the e-mail field's label. The other kinds are slots no screen reads, and show nothing.
 */
public final class u_2 implements dl.e_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        l2.p_2 composer = (l2.p_2) obj;
        int changed = (Integer) obj2;
        // The flags' low bit and whether their two low bits equal 2 go to composer.O. Only a true
        // answer draws; for example, changed 2 passes O(0, false).
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 17:
                case 19:
                    // Kinds 17 and 19 share one call, with the dismiss string as the description;
                    // 48 and 4 are passed as trailing flags.
                    app.player.ui.b1_2.b(null, z3_2.E(R.string.dismiss, composer), z2.o_2.A, theme.AppColors.textPrimary, composer, 48, 4);
                    break;
                case 18:
                    app.player.ui.b1_2.b(null, z3_2.E(R.string.back, composer), z2.o_2.A, theme.AppColors.textPrimary, composer, 48, 4);
                    break;
                case 20:
                    // Only the e-mail string is given. Every other argument is zero, null or
                    // false, with 262142 as the last flag value.
                    app.player.ui.d5_2.b(z3_2.E(R.string.email, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                // Any other kind, including 0, draws nothing but still returns qk.z_2.a.
                default:
                    break;
            }
        } else {
            composer.R();
        }
        return qk.z_2.a;
    }
}
