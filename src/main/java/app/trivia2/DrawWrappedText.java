/*
 * Canvas draw callback for a progress track with an optional count badge. It draws a full-width
 * rounded track and fills it from the left up to a point set by startFraction. When visible is
 * true, it also draws a filled and outlined box at a position set by widthFraction and writes text
 * into that box one character per fixed-width cell. AutoSizeText builds it and fills the fields by
 * position: rightInset gets the box width, lineGap the inner padding, lineHeight the width of a
 * measured digit, textLayout that digit's layout, textColor the box fill color and fontSize the
 * text color.
 */
package app.trivia2;

import com.google.android.gms.internal.measurement.MathUtils;
import com.google.android.gms.internal.measurement.TaskCleanup;

import app.dispatch3.AnnotatedString;
import app.dispatch3.StyledTextBuilder;
import app.dispatch3.TextLayoutInput;
import app.dispatch3.TextLayoutResult;
import app.dispatch3.TextMeasurer;
import app.dispatch3.TextPainter;
import app.dispatch3.TextStyle;

import collections.EmptyValues;

import coroutine.Unit;

import drawcontext.DrawContext;

import drawing.DrawScope;
import drawing.Stroke;

import functions.CallbackHolder;

import text.NullChecks;

import theme.Colors;
import theme.TextStyles;

import transform.DrawTransform;

import units.Constraints;
import units.LayoutDirection;

public final class DrawWrappedText implements CallbackHolder {
    public final float lineGap;
    public final float startFraction;
    public final float rightInset;
    public final float widthFraction;
    public final boolean visible;
    public final float lineHeight;
    public final TextLayoutResult textLayout;
    public final long textColor;
    public final long fontSize;
    public final String text;
    public final TextMeasurer textStyle;

    public DrawWrappedText(float lineGap, float startFraction, float rightInset, float widthFraction, boolean visible, float lineHeight, TextLayoutResult textLayoutResult, long textColor, long fontSize, String text, TextMeasurer textMeasurer) {
        this.lineGap = lineGap;
        this.startFraction = startFraction;
        this.rightInset = rightInset;
        this.widthFraction = widthFraction;
        this.visible = visible;
        this.lineHeight = lineHeight;
        this.textLayout = textLayoutResult;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.text = text;
        this.textStyle = textMeasurer;
    }

    // Packs two floats into one long, the first one in the high 32 bits.
    private static long packFloats(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        NullChecks.checkParameter("$this$Canvas", drawScope);
        float startFraction = this.startFraction;
        // A zero fraction adds nothing, so the fill has zero width. Any other fraction is pushed a
        // further 10 dp to the right.
        float startOffset = startFraction == 0.0f ? 0.0f : drawScope.toPx(10);
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float rightInset = this.rightInset;
        // The usable track width leaves out the box width, so both fractions scale against the
        // space to the left of a box placed at the far right.
        float trackWidth = width - rightInset;
        // Example: width 300 px, box 60 px, fraction 0.5 and 10 dp as 25 px give 0.5 * 240 + 25 =
        // 145 px, which is then clamped to 0..300.
        float progressEnd = MathUtils.coerceIn(startFraction * trackWidth + startOffset, 0.0f, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
        float barTop = drawScope.toPx((float) 2.5);
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
        // The bar is inset 2.5 dp from the top, and its size height is the full height minus twice
        // that inset, so it sits centered vertically.
        float barHeight = height - barTop * 2.0f;
        // Left edge of the box, clamped so the whole box stays inside the canvas. With the numbers
        // above and widthFraction 0.9, this gives 216, which is inside 0..240.
        float boxStart = MathUtils.coerceIn(trackWidth * this.widthFraction, 0.0f, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - rightInset);
        float cornerRadius = drawScope.toPx(4);
        // The track is drawn first and the fill second, so the fill paints over the track; both
        // pass 4 dp as the corner radius on each axis.
        DrawScope.drawRect$default(drawScope, Colors.TRACK, packFloats(0.0f, barTop), packFloats(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), barHeight), packFloats(cornerRadius, cornerRadius), null, 240);
        DrawScope.drawRect$default(drawScope, Colors.PROGRESS, packFloats(0.0f, barTop), packFloats(progressEnd, barHeight), packFloats(cornerRadius, cornerRadius), null, 240);
        if (this.visible) {
            float boxHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
            // Height of the measured digit, read as an int from the low 32 bits; it is used to
            // center each character vertically.
            float labelHeight = (int) (this.textLayout.size & 0xffffffffL);
            float boxCorner = drawScope.toPx(5);
            // The fill is drawn first, then a 1 dp primary-colored stroke around the same
            // rectangle, so the outline sits on top of the fill.
            DrawScope.drawRect$default(drawScope, this.textColor, packFloats(boxStart, 0.0f), packFloats(rightInset, boxHeight), packFloats(boxCorner, boxCorner), null, 240);
            DrawScope.drawRect$default(drawScope, Colors.PRIMARY, packFloats(boxStart, 0.0f), packFloats(rightInset, boxHeight), packFloats(boxCorner, boxCorner), new Stroke(drawScope.toPx(1), 0.0f, 0, 0, 30), 224);
            float textStart = boxStart + this.lineGap;
            float textTop = (boxHeight - labelHeight) / 2.0f;
            int index = 0;
            int charIndex = 0;
            // index and charIndex advance together: index picks the cell and charIndex picks the
            // char in text. Each UTF-16 unit is built, measured and drawn on its own.
            while (true) {
                String text = this.text;
                if (charIndex >= text.length()) {
                    break;
                }
                char charAt = text.charAt(charIndex);
                int nextIndex = index + 1;
                StyledTextBuilder styledTextBuilder = new StyledTextBuilder();
                TextLayoutInput textLayoutInput = TextStyles.DEFAULT;
                TextStyle baseStyle = textLayoutInput.textStyle;
                long fontSize = this.fontSize;
                // The style is popped in finally, so the builder's style stack stays balanced even
                // if the append fails.
                int pushStyle = styledTextBuilder.pushStyle(TextStyle.merge(baseStyle, fontSize, 65534));
                try {
                    styledTextBuilder.text.append(charAt);
                } finally {
                    styledTextBuilder.pop(pushStyle);
                }
                AnnotatedString annotatedString = styledTextBuilder.toAnnotatedString();
                TextMeasurer textMeasurer = this.textStyle;
                // This first measurement only supplies the character's width, so it can be
                // centered in its cell.
                TextLayoutResult measure = TextMeasurer.measure(textMeasurer, annotatedString, textLayoutInput, null, 0L, null, null, null, 2044);
                float lineHeight = this.lineHeight;
                // Each cell is lineHeight wide. With lineHeight 20, a char 14 wide, textStart 226
                // and index 1: charX = 3 + 20 + 226 = 249.
                float charX = (lineHeight - (int) (measure.size >> 32)) / 2.0f + (index * lineHeight + textStart);
                TextLayoutInput charStyle = TextLayoutInput.copy$default(textLayoutInput, fontSize, 0L, null, null, 0L, 0L, null, null, 16777214);
                long offset = packFloats(charX, textTop);
                float sizeWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                int xBits = (int) (offset >> 32);
                // The space left from the draw point to the canvas's right and bottom edges,
                // rounded up and floored at 0, bounds the second measurement.
                int maxWidth = Math.round((float) Math.ceil(sizeWidth - Float.intBitsToFloat(xBits)));
                if (maxWidth < 0) {
                    maxWidth = 0;
                }
                float sizeHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                int yBits = (int) (offset & 0xffffffffL);
                int maxHeight = Math.round((float) Math.ceil(sizeHeight - Float.intBitsToFloat(yBits)));
                if (maxHeight < 0) {
                    maxHeight = 0;
                }
                long constraints = Constraints.fixed(0, maxWidth, 0, maxHeight);
                LayoutDirection layoutDirection = drawScope.getLayoutDirection();
                TextLayoutResult charLayout = TextMeasurer.measure(textMeasurer, annotatedString, charStyle, EmptyValues.LIST, constraints, layoutDirection, drawScope, null, 1536);
                DrawContext drawContext = drawScope.getDrawContext();
                long previousSize = drawContext.getSize();
                // The canvas is saved before translating. On success it is restored and the
                // previous size is put back; on a throw TaskCleanup.restoreCanvas runs before the
                // rethrow. Either way the translate does not carry into later draws.
                drawContext.getCanvas().save();
                try {
                    DrawTransform transform = (DrawTransform) drawContext.transform;
                    transform.translate(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
                    // Clips to the laid-out size when the text overflows, unless the layout's
                    // overflow setting is 3.
                    if (charLayout.hasVisualOverflow() && charLayout.layoutInput.overflow != 3) {
                        long layoutSize = charLayout.size;
                        ((DrawContext) transform.drawContext).getCanvas().clipRect(0.0f, 0.0f, (int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL), 1);
                    }
                    TextPainter.paint(charLayout.multiParagraph, drawScope.getDrawContext().getCanvas(), 0L, null, null, null, 30);
                } catch (Throwable th) {
                    TaskCleanup.restoreCanvas(drawContext, previousSize);
                    throw th;
                }
                drawContext.getCanvas().restore();
                drawContext.setSize(previousSize);
                charIndex++;
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
