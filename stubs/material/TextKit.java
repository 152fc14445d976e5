// Stand-in for Material's Text under an invented name: the text is noted on the screen.
package material;

public final class TextKit {
    public static void text(String text, ui.UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration,
            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, typography.TextAppearance style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        composer.owner.noteText(text);
    }
}
