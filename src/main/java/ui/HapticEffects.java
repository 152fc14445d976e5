/*
 * Ties haptics to a progress value. On each call it reads back a list of fired flags, building the
 * list only when the slot holds the l2.k_2.a marker. It then builds a TriggerCheckSuspend from the
 * controller, triggers, flags and progress whenever progress, controller or triggers report a
 * change, or when no effect is stored yet. That effect is handed to l2.q_2.f together with the
 * boxed progress.
 */
package ui;

import app.lambda2.HapticController;
import app.lambda2.HapticEffectLambda;
import app.lambda2.TriggerCheckSuspend;

import java.util.ArrayList;
import java.util.List;

/**
 * Haptics that follow an animation's progress: each trigger fires once, when the progress first
 * reaches its point.
 */
public final class HapticEffects {
    private HapticEffects() {
    }

    /**
     * Remembers one fired flag per trigger (same index as the trigger) and, each time the progress
     * changes, checks the triggers against it on the composition's scope.
     */
    public static void ProgressHaptics(float progress, HapticController controller, List triggers, l2.p_2 composer, int changed) {
        composer.Y(-1408571552);
        Object flags = composer.L();
        if (flags == l2.k_2.a) {
            // Sized to the trigger count when first built; each entry starts as FALSE wrapped by
            // l2.q_2.y.
            List fired = new ArrayList(triggers.size());
            for (int i = 0; i < triggers.size(); i++) {
                fired.add(l2.q_2.y(Boolean.FALSE));
            }
            flags = fired;
            composer.h0(flags);
        }
        // The non-short-circuit | runs all three checks every time, so none is skipped when an
        // earlier one already reports a change.
        boolean effectChanged = composer.c(progress) | composer.h(controller) | composer.h(triggers);
        Object effect = composer.L();
        if (effectChanged || effect == l2.k_2.a) {
            effect = new TriggerCheckSuspend(controller, triggers, (List) flags, progress, null);
            composer.h0(effect);
        }
        l2.q_2.f((kotlin.jvm.functions.Function2) effect, Float.valueOf(progress), composer);
        l2.m1_2 scope = composer.r();
        if (scope != null) {
            // The lambda receives the same progress, controller, triggers and changed values this
            // call received.
            scope.d = new HapticEffectLambda(progress, controller, triggers, changed);
        }
    }
}
