// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package app.player.ui;

public interface ControlsRenderer {
    /** ProvideTextStyle(style, content): composes the content; styles change nothing here */
    static void provideTextStyle(app.dispatch3.TextLayoutInput style, app.immutable.ComposableContent content, runtime.Composer composer, int changed) {
        content.render(composer, changed >> 3 & 14);
    }

    static Object render(String p0, modifier.UiModifier p1, long p2, long p3, font.FontWeightValue p4, font.FontStyleValue p5, long p6, paragraph.LineHeightValue p7, paragraph.TextAlignValue p8, long p9, int p10, boolean p11, int p12, int p13, app.dispatch3.TextLayoutInput p14, runtime.Composer p15, int p16, int p17, int p18) { return null; }

    /** Text(...): hands on to d5_2, which notes the text */
    /** Text: shows the text */
    static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        drawText(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    static void drawText(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        // The fontFamily argument is never handed on here (null goes ahead of fontWeight), whereas
        // Material3's Text applies it.
        d5_2.b(text, modifier, color, fontSize, null, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
