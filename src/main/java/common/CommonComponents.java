/*
 * Reads the current View from the composition local and hands l2.q_2.c a lambda that turns on
 * keep-screen-on and returns a Disposer of kind 14 over that View.
 */
package common;

import android.view.View;

import app.lambda.Disposer;

/**
 * The game screen's keep-screen-on effect.
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** Keeps the screen on while the calling screen is composed; the flag is cleared when it leaves. */
    public static void screenEffects(int changed, l2.p_2 composer) {
        // The View may be null. In that case the lambda changes nothing and returns null instead
        // of a Disposer.
        View view = (View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        l2.q_2.c(view, (kotlin.jvm.functions.Function1) scope -> {
            if (view == null) {
                return null;
            }
            view.setKeepScreenOn(true);
            return new Disposer(14, view);
        }, composer);
    }
}
