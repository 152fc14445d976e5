/*
 * Restart lambda that recomposes AnimatedProgressBar with the captured pulse duration, pause
 * duration and repeat count.
 */
package app.trivia2;

import coroutine.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerOps;

public final class PulseContent implements Function2 {
    public final int repeatCount;
    public final long pulseMillis;
    public final long pauseMillis;

    public PulseContent(int repeatCount, int changed, long pulseMillis, long pauseMillis) {
        this.pulseMillis = pulseMillis;
        this.pauseMillis = pauseMillis;
        this.repeatCount = repeatCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The constructor takes the repeat count first, but the call passes it after the two
        // durations.
        TriviaComposablesKt.AnimatedProgressBar(this.pulseMillis, this.pauseMillis, this.repeatCount, composer, ComposerOps.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
