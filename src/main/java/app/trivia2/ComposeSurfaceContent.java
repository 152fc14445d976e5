/*
 * Restart lambda that recomposes AnswerItemRow with the captured size, elevation, shape and color
 * values.
 */
package app.trivia2;

import app.trivia.AnswerOption;
import coroutine.Unit;
import functions.CallbackHolder;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerOps;

public final class ComposeSurfaceContent implements Function2 {
    /**
     * The caller's original changed flags are kept so that a restart can rebuild them.
     */
    public final int changedFlags;
    public final int widthDp;
    public final int heightDp;
    public final int elevationDp;
    public final AnswerOption shape;
    public final dl.c_2 color;

    public ComposeSurfaceContent(int widthDp, int heightDp, int elevationDp, AnswerOption shape, dl.c_2 color, int changedFlags) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.elevationDp = elevationDp;
        this.shape = shape;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 1 before updateChangedFlags marks this as a forced recomposition of the same
        // call.
        TriviaComposablesKt.AnswerItemRow(this.widthDp, this.heightDp, this.elevationDp, this.shape, this.color, composer, ComposerOps.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
