// Stand-in for Material3's Text under its minified name: draws nothing, notes the text in the list of what the screen shows.
package app.player.ui;

public final class d5_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, l2.p_2 composer, int changed, int changed1, int defaults) {
        composer.owner.noteText(text);
    }

    /** Text(AnnotatedString): notes its text */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, l2.p_2 composer, int changed, int changed1, int defaults) {
        composer.owner.noteText(String.valueOf(text));
    }
}
