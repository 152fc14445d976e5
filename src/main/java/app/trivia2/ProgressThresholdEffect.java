/*
 * Coroutine body that passes TriviaComposablesKt.currentProgress to onProgress on every run and
 * latches two shared u0_2 flags. m builds a fresh copy through o and runs q with the unit value. o
 * gives every copy the same thresholdReached and completed objects, so a flag set in one run stays
 * set for every later copy.
 */
package app.trivia2;

import l2.u0_2;

public final class ProgressThresholdEffect extends wk.i_2 implements dl.e_2 {
    public final dl.c_2 onProgress;
    public final float threshold;
    public final dl.a_2 onThresholdReached;
    public final dl.a_2 onCompleted;
    public final yb.h_2 progressState;
    public final u0_2 thresholdReached;
    public final u0_2 completed;

    public ProgressThresholdEffect(dl.c_2 onProgress, float threshold, dl.a_2 onThresholdReached, dl.a_2 onCompleted, yb.h_2 progressState, u0_2 thresholdReached, u0_2 completed, uk.c_2 continuation) {
        super(2, continuation);
        this.onProgress = onProgress;
        this.threshold = threshold;
        this.onThresholdReached = onThresholdReached;
        this.onCompleted = onCompleted;
        this.progressState = progressState;
        this.thresholdReached = thresholdReached;
        this.completed = completed;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        ProgressThresholdEffect progressThresholdEffect = (ProgressThresholdEffect) o((pl.t_2) scope, (uk.c_2) continuation);
        Object unit = qk.z_2.a;
        progressThresholdEffect.q(unit);
        return unit;
    }

    @Override
    public final uk.c_2 o(Object value, uk.c_2 continuation) {
        u0_2 thresholdReached = this.thresholdReached;
        u0_2 completed = this.completed;
        return new ProgressThresholdEffect(this.onProgress, this.threshold, this.onThresholdReached, this.onCompleted, this.progressState, thresholdReached, completed, continuation);
    }

    // Reports the current progress and fires each callback once, when the threshold and the end are reached.
    @Override
    public final Object q(Object result) {
        Object suspended = vk.a_2.COROUTINE_SUSPENDED;
        ml.l.z(result);
        yb.h_2 progressState = this.progressState;
        float progress = TriviaComposablesKt.currentProgress(progressState);
        this.onProgress.a(Float.valueOf(progress));
        u0_2 thresholdReached = this.thresholdReached;
        // The flag is set before the callback runs. With threshold 0.8, progress 0.5 does nothing;
        // 0.85 sets the flag and calls onThresholdReached; a later 0.9 finds the flag true and
        // skips.
        if (!((Boolean) thresholdReached.getValue()).booleanValue() && TriviaComposablesKt.currentProgress(progressState) >= this.threshold) {
            thresholdReached.setValue(Boolean.TRUE);
            this.onThresholdReached.b();
        }
        u0_2 completed = this.completed;
        // Completion requires progress exactly equal to 1.0f, so 0.9999f never triggers it. At
        // 1.0f with threshold at most 1, both callbacks can run in the same pass.
        if (!((Boolean) completed.getValue()).booleanValue() && TriviaComposablesKt.currentProgress(progressState) == 1.0f) {
            completed.setValue(Boolean.TRUE);
            this.onCompleted.b();
        }
        return qk.z_2.a;
    }
}
