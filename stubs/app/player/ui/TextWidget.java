// Stand-in for Material3's Text under an invented name: hands on to the Text stand-in (d5_2), which notes the text.
package app.player.ui;

public final class TextWidget {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        d5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
