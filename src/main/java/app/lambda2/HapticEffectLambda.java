/*
 * Holds the arguments of one HapticEffects.ProgressHaptics call so that it can be run again later
 * as a two-argument function taking a Composer and an Integer.
 */
package app.lambda2;

import java.util.List;

import coroutine.Unit;

import functions.Function2;

import runtime.Composer;

import ui.HapticEffects;

public final class HapticEffectLambda implements Function2 {
    public final float progress;
    public final HapticController controller;
    public final List triggers;
    public final int changedFlags;

    public HapticEffectLambda(float f, HapticController hapticController, List list, int i) {
        this.progress = f;
        this.controller = hapticController;
        this.triggers = list;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed but not used, and the stored flags are ORed with 1
        // before being passed on.
        HapticEffects.ProgressHaptics(this.progress, this.controller, this.triggers, (Composer) obj, l2.q_2.H(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
