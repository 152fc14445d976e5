/*
 * A two-argument composable body that draws the same thing for every kind. It draws the message in
 * the error colour with the body style, then the R.string.dismiss label in the accent colour with
 * the label style. Only the dismiss label sits between beginClickable, which is handed onDismiss,
 * and endClickable on the composer's owner; the message is drawn outside that pair.
 */
package app.promo;

import app.player.ui.TextWidget;

import com.brivovio.atmosphere.mobile.R;

import com.google.android.gms.internal.measurement.z3_2;

import functions.NoArgAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Dialog contents. Kind 3 is the onboarding error banner: the message, and a button that
 * dismisses it.
 */
public final class ErrorContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final String message;
    public final NoArgAction onDismiss;

    public ErrorContent(int kind, String message, NoArgAction onDismiss) {
        this.kind = kind;
        this.message = message;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TextWidget.text(message, null, theme.AppColors.errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, theme.AppTypography.body, composer, 0, 0, 0);
        // Must be matched by the endClickable below; anything drawn between the two calls falls
        // inside this pair.
        composer.owner.beginClickable(onDismiss);
        TextWidget.text(z3_2.E(R.string.dismiss, composer), null, theme.AppColors.accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, theme.AppTypography.label, composer, 0, 0, 0);
        composer.owner.endClickable();
        return Unit.INSTANCE;
    }
}
