package common;

import android.view.View;

import app.lambda.Disposer;
import app.player.ui.TextButtonWidget;

import material.TextKit;

/**
 * Pieces the game screen shares: the quick-rules notice at the bottom and the keep-screen-on effect.
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** The quick-rules notice: shown while visible, closed by its close button through onDismiss. */
    public static void bottomNotice(int changed, dl.a_2 onDismiss, l2.p_2 composer, z2.r_2 modifier, boolean visible) {
        if (!visible) {
            return;
        }
        runtime.Composer host = (runtime.Composer) composer;
        String title = com.google.android.gms.internal.measurement.z3_2.E(com.brivovio.atmosphere.mobile.R.string.trivia_rules, composer);
        TextKit.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, host, 0, 0, 0);
        for (int rule : new int[] {com.brivovio.atmosphere.mobile.R.string.rule_1, com.brivovio.atmosphere.mobile.R.string.rule_2,
                com.brivovio.atmosphere.mobile.R.string.rule_3}) {
            TextKit.text(com.google.android.gms.internal.measurement.z3_2.E(rule, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, host, 0, 0, 0);
        }
        String close = com.google.android.gms.internal.measurement.z3_2.E(com.brivovio.atmosphere.mobile.R.string.close_rules, composer);
        composables.ComposableContent label = new composables.ComposableContent(0,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, labelComposer, labelChanged) -> {
                    TextKit.text(close, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (runtime.Composer) labelComposer, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, false);
        TextButtonWidget.textButton((functions.NoArgAction) onDismiss, null, true, null, null, null, label, host, 0, 0);
    }

    /** Keeps the screen on while the calling screen is composed; the flag is cleared when it leaves. */
    public static void screenEffects(int changed, l2.p_2 composer) {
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
