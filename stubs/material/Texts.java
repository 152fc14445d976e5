// Plain stand-in for Material3's Text under an invented name: hands on to app.player.ui.d5_2, which notes the text on the screen.
package material;

public final class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        app.player.ui.d5_2.b(text, modifier, color, fontSize, null, fontWeight, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
