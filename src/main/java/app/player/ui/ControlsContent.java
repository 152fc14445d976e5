/*
 * Captures a full set of text-styling arguments so that one later two-argument call can pass them
 * all to ControlsRenderer.render. The constructor only stores values. invoke supplies the Composer
 * it receives and adjusts the first two flag words before forwarding them, while the third is
 * passed unchanged. No field is reassigned after construction, so every invocation renders with
 * the same stored inputs.
 */
package app.player.ui;

import app.dispatch3.TextLayoutInput;
import coroutine.Unit;
import font.FontStyleValue;
import font.FontWeightValue;
import functions.Function2;
import modifier.UiModifier;
import paragraph.LineHeightValue;
import paragraph.TextAlignValue;
import runtime.Composer;
import runtime.ComposerOps;

public final class ControlsContent implements Function2 {
    public final String label;
    public final UiModifier modifier;
    public final long color;
    public final long contentColor;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final long letterSpacing;
    public final LineHeightValue lineHeight;
    public final TextAlignValue textAlign;
    public final long background;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    public final TextLayoutInput style;
    /**
     * Three packed flag words for the renderer. Only flags1 and flags2 go through
     * ComposerOps.updateChangedFlags, and flags1 first has its lowest bit forced on.
     */
    public final int flags1;
    public final int flags2;
    public final int flags3;

    public ControlsContent(String label, UiModifier modifier, long color, long contentColor, FontWeightValue fontWeight,
            FontStyleValue fontStyle, long letterSpacing, LineHeightValue lineHeight, TextAlignValue textAlign,
            long background, int maxLines, boolean softWrap, int overflow, int minLines, TextLayoutInput style,
            int flags1, int flags2, int flags3) {
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.background = background;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.style = style;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public Object invoke(Object composer, Object flag) {
        ((Integer) flag).intValue();
        // The second argument is only cast to Integer, so any other type throws ClassCastException
        // before rendering, and its number is not forwarded. For the first flag word, a flags1 of
        // 6 becomes 7 before updateChangedFlags, while a flags1 of 7 stays 7.
        ControlsRenderer.render(
                this.label,
                this.modifier,
                this.color,
                this.contentColor,
                this.fontWeight,
                this.fontStyle,
                this.letterSpacing,
                this.lineHeight,
                this.textAlign,
                this.background,
                this.maxLines,
                this.softWrap,
                this.overflow,
                this.minLines,
                this.style,
                (Composer) composer,
                ComposerOps.updateChangedFlags(this.flags1 | 1),
                ComposerOps.updateChangedFlags(this.flags2),
                this.flags3);
        return Unit.INSTANCE;
    }
}
