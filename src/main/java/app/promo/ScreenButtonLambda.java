/*
 * A three-argument composable body that draws the same thing for every kind: the R.string.not_now
 * text in the body colour with the label style.
 */
package app.promo;

import app.player.ui.TextWidget;

import com.brivovio.atmosphere.mobile.R;

import com.google.android.gms.internal.measurement.z3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

/**
 * Button contents. Kind 2 is the notification step's "Not now" label.
 */
public final class ScreenButtonLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public ScreenButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        // The composer arrives as Object and is cast, so any other type fails with
        // ClassCastException.
        Composer composer = (Composer) composerArg;
        TextWidget.text(z3_2.E(R.string.not_now, composer), null, theme.AppColors.bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, theme.AppTypography.label, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
