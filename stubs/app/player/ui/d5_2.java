// Stand-in for Material3's Text under its minified name: draws nothing, notes the text in the list of what the screen shows (as a clickable element when its modifier is clickable).
package app.player.ui;

public final class d5_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, l2.p_2 composer, int changed, int changed1, int defaults) {
        if (modifier instanceof f1.p_2.Clickable) {
            composer.owner.beginClickable(((f1.p_2.Clickable) modifier).onClick);
            composer.owner.noteText(text);
            composer.owner.endClickable();
        } else {
            composer.owner.noteText(text);
        }
    }

    /** Text(AnnotatedString): notes its text */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, l2.p_2 composer, int changed, int changed1, int defaults) {
        composer.owner.noteText(String.valueOf(text));
    }

    /** An Icon or Image: notes its content description (none when it is empty) as Text does (as a clickable element when its modifier is clickable). */
    public static void noteDescription(String contentDescription, Object modifier, l2.p_2 composer) {
        if (contentDescription != null && !contentDescription.isEmpty()) {
            b(contentDescription, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
    }

    /** the Text defaults object */
    public static final Object a = new Object();
}
