// Stand-in for Compose's Text of an AnnotatedString with links under an invented name: notes its text.
package textinput;

public final class LinkText {
    public static void show(app.dispatch3.StyledText text, Object modifier, app.dispatch3.TextStyleSpec style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, dl.c_2 onClick, runtime.Composer composer, int changed) {
        composer.owner.noteText(text.text);
    }
}
