/*
 * A composable body that draws only for kind 2 with a non-null number. Any other kind, or a null
 * number, draws nothing and still returns Unit, so the surrounding animated visibility can show an
 * empty slot.
 */
package app.player.ui;

import app.trivia.AnswerState;
import app.trivia2.TriviaComposablesKt;
import coroutine.Unit;
import functions.ComposableContent;
import runtime.Composer;

/**
 * Indicator contents shown inside an animated visibility. Kind 2: an answer button's share of the
 * players' answers, as a percentage in the answer's colour.
 */
public final class IndicatorContent implements ComposableContent {
    public final int kind;
    public final Integer number;
    public final AnswerState style;
    public final boolean active;

    public IndicatorContent(int kind, Integer number, AnswerState style, boolean active) {
        this.kind = kind;
        this.number = number;
        this.style = style;
        this.active = active;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 2 && this.number != null) {
            // The text is the number followed by a percent sign, e.g. 42 gives "42%". answerColor
            // picks its colour from active, style and the number itself.
            TextKt.Text$default(this.number + "%", null, TriviaComposablesKt.answerColor(this.active, this.style, this.number),
                    0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
