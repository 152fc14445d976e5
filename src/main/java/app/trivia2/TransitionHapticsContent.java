/*
 * Restart lambda that recomposes NextQuestionAnimation with both content callbacks, the progress
 * value and the haptics controller.
 */
package app.trivia2;

import app.lambda2.HapticController;
import coroutine.Unit;
import functions.Function2;
import functions.NoArgAction;
import runtime.Composer;
import runtime.ComposerOps;

public final class TransitionHapticsContent implements Function2 {
    public final dl.a_2 primaryContent;
    public final dl.a_2 secondaryContent;
    public final float progress;
    public final HapticController haptics;

    public TransitionHapticsContent(dl.a_2 primaryContent, dl.a_2 secondaryContent, float progress, HapticController haptics, int changed) {
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.progress = progress;
        this.haptics = haptics;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Progress and haptics are captured values, so a restart reuses them as they were when
        // this lambda was created.
        TriviaComposablesKt.NextQuestionAnimation(this.primaryContent, this.secondaryContent, this.progress, this.haptics, composer, ComposerOps.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
