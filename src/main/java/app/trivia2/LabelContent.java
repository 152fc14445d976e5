/*
 * Repeats TriviaComposablesKt.StyledLabel with a stored text, modifier, style, color and minimum
 * font size. Its flags come from the fixed value 221185 run through updateChangedFlags, not from
 * any constructor argument.
 */
package app.trivia2;

import app.dispatch3.TextLayoutInput;

import coroutine.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerOps;

import ui.UiModifier;

public final class LabelContent implements Function2 {
    public final String text;
    public final z2.r_2 modifier;
    public final app.dispatch3.o0_2 textStyle;
    public final long color;
    public final long minFontSize;

    public LabelContent(String text, z2.r_2 uiModifier, app.dispatch3.o0_2 textLayoutInput, long color, long minFontSize, int changed) {
        this.text = text;
        this.modifier = uiModifier;
        this.textStyle = textLayoutInput;
        this.color = color;
        this.minFontSize = minFontSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value is only unboxed and never reaches StyledLabel.
        Integer num = (Integer) obj2;
        ((Number) num).intValue();
        TriviaComposablesKt.StyledLabel(this.text, this.modifier, this.textStyle, this.color, this.minFontSize, (Composer) obj, ComposerOps.updateChangedFlags(221185));
        return Unit.INSTANCE;
    }
}
