/*
 * Holds the arguments for TriviaComposablesKt.ResultsContent and repeats that call when invoked
 * with a composer. The second argument is only unboxed as an int and is otherwise ignored. The
 * flags passed on are always the fixed value 24577 run through updateChangedFlags, not anything
 * taken from the caller.
 */
package app.trivia2;

import coroutine.Unit;

import functions.CallbackHolder;
import functions.Function2;
import functions.NoArgAction;

import runtime.Composer;
import runtime.ComposerOps;

public final class ChoiceWrapper implements Function2 {
    public final boolean enabled;
    public final boolean selected;
    public final String label;
    public final dl.a_2 onClick;
    public final dl.c_2 content;
    public final Integer width;
    public final Integer height;
    public final Integer padding;
    public final long color;

    public ChoiceWrapper(boolean enabled, boolean selected, String label, dl.a_2 noArgAction, dl.c_2 callbackHolder, Integer width, Integer height, Integer padding, long color, int changed) {
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.onClick = noArgAction;
        this.content = callbackHolder;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast needs an Integer, so a value of any other type throws before ResultsContent
        // runs.
        Integer num = (Integer) obj2;
        ((Number) num).intValue();
        TriviaComposablesKt.ResultsContent(this.enabled, this.selected, this.label, this.onClick, this.content, this.width, this.height, this.padding, this.color, (Composer) obj, ComposerOps.updateChangedFlags(24577));
        return Unit.INSTANCE;
    }
}
