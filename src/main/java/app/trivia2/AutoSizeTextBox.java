/*
 * Draws one line of text inside a box-with-constraints scope and shrinks its font until the
 * measured width fits the box's maximum width or the font reaches a floor. The style, text, color
 * and minimum size are set at construction. Each invoke reads the density local, converts every
 * size to pixels, measures with a remembered text measurer and passes the final size to the text
 * composable. Nothing is kept between invocations, so each run measures again from the style's own
 * font size.
 */
package app.trivia2;

import app.background.CompositionLocals;

import app.player.ui.TextKt;

import app.dispatch3.TextLayoutInput;
import app.dispatch3.TextLayoutResult;
import app.dispatch3.TextMeasurer;
import app.dispatch3.TextMeasurerKt;

import coroutine.Unit;

import functions.ComposableContent;

import layout.BoxWithConstraintsScope;

import runtime.Composer;

import text.NullChecks;

import units.MeasureCallback;
import units.Unspecified;

public final class AutoSizeTextBox implements ComposableContent {
    public final app.dispatch3.o0_2 style;
    public final String text;
    public final long color;
    public final long minFontSize;

    public AutoSizeTextBox(app.dispatch3.o0_2 textLayoutInput, String text, long color, long minFontSize) {
        this.style = textLayoutInput;
        this.text = text;
        this.color = color;
        this.minFontSize = minFontSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        NullChecks.checkParameter("$this$BoxWithConstraints", boxWithConstraintsScope);
        // When the caller's flags say nothing about the scope, the composer is asked: 4 marks it
        // as changed and 2 as unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed((Object) boxWithConstraintsScope) ? 4 : 2;
        }
        // The body is skipped when the composer reports that nothing relevant changed, and
        // skipToGroupEnd still has to close the group.
        if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            MeasureCallback measureCallback = (MeasureCallback) composer.consume(CompositionLocals.LocalDensity);
            TextMeasurer rememberTextMeasurer = TextMeasurerKt.rememberTextMeasurer(composer);
            float maxWidthPx = measureCallback.toPx(boxWithConstraintsScope.getMaxWidth());
            app.dispatch3.o0_2 textLayoutInput = this.style;
            float fontSizePx = measureCallback.spToPx(textLayoutInput.textStyle.fontSize);
            float minFontSizePx = measureCallback.spToPx(this.minFontSize);
            TextLayoutInput sizedStyle = TextLayoutInput.copy$default(textLayoutInput, 0L, measureCallback.toSizeOf(fontSizePx), null, null, 0L, 0L, null, null, 16777213);
            String text = this.text;
            TextLayoutResult measure = TextMeasurer.measureText(rememberTextMeasurer, text, sizedStyle);
            // Width is the high 32 bits of the packed size, read as an int. Each pass cuts the
            // size by 5% and clamps it to the floor, so the loop ends at the floor even if the
            // text is still too wide. From 20 px with a 12 px floor, ten cuts give about 11.97,
            // which is clamped to 12, and the loop stops. A floor above the starting size skips
            // the loop entirely.
            while (((int) (measure.size >> 32)) > maxWidthPx && fontSizePx > minFontSizePx) {
                fontSizePx *= 0.95f;
                if (fontSizePx < minFontSizePx) {
                    fontSizePx = minFontSizePx;
                }
                measure = TextMeasurer.measureText(rememberTextMeasurer, text, TextLayoutInput.copy$default(textLayoutInput, 0L, measureCallback.toSizeOf(fontSizePx), null, null, 0L, 0L, null, null, 16777213));
            }
            long fontSize = measureCallback.toSizeOf(fontSizePx);
            Object unspecified = Unspecified.VALUE;
            TextLayoutInput finalStyle = TextLayoutInput.copy$default(textLayoutInput, 0L, fontSize, null, null, 0L, 0L, null, null, 16777213);
            TextKt.Text$default(text, null, this.color, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, finalStyle, composer, 0, 3072, 105466);
        }
        return Unit.INSTANCE;
    }
}
