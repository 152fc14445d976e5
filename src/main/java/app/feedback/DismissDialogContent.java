/*
 * Composable content for the sent-report dialog: the heading text, followed by a dismiss button
 * wired to onDismiss.
 */
package app.feedback;

import com.brivovio.atmosphere.mobile.R;
import com.google.android.gms.internal.measurement.z3_2;

/**
 * The dialog shown once a report is sent: it says so, and its button dismisses it.
 */
public final class DismissDialogContent implements dl.e_2 {
    public final dl.a_2 onDismiss;
    public final int kind;

    public DismissDialogContent(dl.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        l2.p_2 composer = (l2.p_2) obj;
        // The second argument carries the changed flags as a boxed Integer; a null here would
        // throw on unboxing.
        int changed = (Integer) obj2;
        // The text and the button are composed only when this check passes; the else branch
        // composes neither.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            app.player.ui.d5_2.b(z3_2.E(R.string.report_sent, composer), null, theme.AppColors.textPrimary, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, theme.AppTypography.heading, composer, 384, 12582912, 131066);
            app.trivia2.TriviaComposablesKt.ColoredTextButton(this.onDismiss, theme.AppColors.accent, z3_2.E(R.string.dismiss, composer),
                    theme.AppColors.venueButtonText, composer, 0, 0);
        } else {
            composer.R();
        }
        return qk.z_2.a;
    }
}
