// Plain stand-in for Material3's Text under another invented name: hands on to material.Texts, which notes the text on the screen.
package material;

public final class TextView {
    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        // fontStyle is dropped here, though Material3's Text applies it.
        Texts.text(text, modifier, color, fontSize, fontWeight, null, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
