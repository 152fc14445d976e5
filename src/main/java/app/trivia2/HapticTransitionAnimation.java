/*
 * Coroutine body run as a transition's progress advances, firing three one-shot stages in order: a
 * vibration once progress passes 0, onHalfway once it reaches threshold, and onComplete at exactly
 * 1. Each stage is guarded by a shared boolean state that it sets before acting, so later runs do
 * not repeat it. The same call can fire all three stages.
 */
package app.trivia2;

import android.os.VibrationEffect;
import android.os.Vibrator;
import app.lambda2.HapticController;
import kotlin.coroutines.Continuation;
import coroutine.Unit;
import coroutine3.SuspendLambdaBase;
import functions.Function2;
import functions.NoArgAction;
import log.Logger2;
import yb.h_2;
import compose.MutableState2;
import kotlinx.coroutines.CoroutineScope;

public final class HapticTransitionAnimation extends SuspendLambdaBase implements Function2 {
    public final HapticController haptics;
    public final MutableState2 completedFired;
    public final dl.a_2 onComplete;
    public final float threshold;
    public final MutableState2 hapticFired;
    public final dl.a_2 onHalfway;
    public final h_2 progress;
    public final MutableState2 halfwayFired;

    public HapticTransitionAnimation(HapticController haptics, float threshold, dl.a_2 onHalfway, dl.a_2 onComplete, MutableState2 hapticFired, h_2 progress, MutableState2 halfwayFired, MutableState2 completedFired, Continuation continuation) {
        super(2, continuation);
        this.haptics = haptics;
        this.threshold = threshold;
        this.onHalfway = onHalfway;
        this.onComplete = onComplete;
        this.hapticFired = hapticFired;
        this.progress = progress;
        this.halfwayFired = halfwayFired;
        this.completedFired = completedFired;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Each invocation builds a fresh copy bound to the given continuation and runs its body
        // once, synchronously.
        HapticTransitionAnimation animation = (HapticTransitionAnimation) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Object unit = Unit.INSTANCE;
        animation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies every captured reference, so all copies share the same fired-flag states.
        return new HapticTransitionAnimation(this.haptics, this.threshold, this.onHalfway, this.onComplete, this.hapticFired, this.progress, this.halfwayFired, this.completedFired, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each stage fires once: haptic on start, callback at the threshold, callback at completion
        if (!((Boolean) this.hapticFired.getValue()).booleanValue() && TriviaComposablesKt.currentProgress(this.progress) > 0.0f) {
            HapticController haptics = this.haptics;
            if (haptics != null) {
                // The flag is set before the vibration is tried, so a device that can't vibrate or
                // a failed call still counts as the single attempt.
                this.hapticFired.setValue(Boolean.TRUE);
                if (haptics.canVibrate()) {
                    try {
                        Vibrator vibrator = haptics.vibrator;
                        if (vibrator != null) {
                            // One 300 ms pulse at amplitude 128 on VibrationEffect's 1–255 scale.
                            vibrator.vibrate(VibrationEffect.createOneShot(300L, 128));
                        }
                        Logger2.publisher.debug("Haptic: New Question Transition");
                    } catch (Exception e) {
                        Logger2.publisher.error(e, "Error triggering new question transition haptic");
                    }
                }
            }
        }
        // Uses >= so that progress jumping past the threshold between runs still fires onHalfway.
        if (!((Boolean) this.halfwayFired.getValue()).booleanValue() && TriviaComposablesKt.currentProgress(this.progress) >= this.threshold) {
            this.halfwayFired.setValue(Boolean.TRUE);
            this.onHalfway.invoke();
        }
        // Exact equality: onComplete fires only if progress lands on exactly 1.0f.
        if (!((Boolean) this.completedFired.getValue()).booleanValue() && TriviaComposablesKt.currentProgress(this.progress) == 1.0f) {
            this.completedFired.setValue(Boolean.TRUE);
            this.onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
