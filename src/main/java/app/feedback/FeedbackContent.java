/*
 * Composable content for the settings page: one coloured text button whose click sets the shared
 * showDialog state to true.
 */
package app.feedback;

import com.brivovio.atmosphere.mobile.R;
import com.google.android.gms.internal.measurement.z3_2;

/**
 * The settings page's delete-account button: it opens the delete dialog (sets its visibility).
 */
public final class FeedbackContent implements dl.e_2 {
    public final l2.u0_2 showDialog;
    public final int kind;

    public FeedbackContent(l2.u0_2 showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        l2.p_2 composer = (l2.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // A new click lambda is made on each composition. It only sets the state, so a second
            // tap while the dialog is showing just sets true again.
            dl.a_2 onClick = () -> {
                this.showDialog.setValue(Boolean.TRUE);
                return qk.z_2.a;
            };
            app.trivia2.TriviaComposablesKt.ColoredTextButton(onClick, theme.AppColors.fieldBackground, z3_2.E(R.string.delete_account, composer),
                    theme.AppColors.error, composer, 0, 0);
        } else {
            composer.R();
        }
        return qk.z_2.a;
    }
}
