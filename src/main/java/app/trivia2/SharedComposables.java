/*
 * Draws the R.string.legal text in the primary colour with the section-title style when composer.O
 * returns true, and calls composer.R otherwise. It then takes composer.r(). When that gives a
 * scope, it stores a lambda in the scope's d. The lambda calls LegalSectionHeader again with the
 * same modifier and with changed ORed with 1.
 */
package app.trivia2;

import com.brivovio.atmosphere.mobile.R;
import com.google.android.gms.internal.measurement.z3_2;

/**
 * Pieces the account screens share: the legal section's header (its title).
 */
public abstract class SharedComposables {
    public static final void LegalSectionHeader(z2.r_2 modifier, l2.p_2 composer, int changed) {
        composer.Y(-1101537452);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            app.player.ui.d5_2.b(z3_2.E(R.string.legal, composer), modifier, theme.AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, kk.AppTypography.sectionTitle, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        l2.m1_2 scope = composer.r();
        // When r() gives null, no rerun lambda is stored.
        if (scope != null) {
            scope.d = (dl.e_2) (c, f) -> {
                LegalSectionHeader(modifier, (l2.p_2) c, l2.q_2.H(changed | 1));
                return qk.z_2.a;
            };
        }
    }
}
