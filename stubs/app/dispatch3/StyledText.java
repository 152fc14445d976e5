// Stand-in for Compose's AnnotatedString (with its links) under an invented name: its text.
package app.dispatch3;

public class StyledText extends AnnotatedString {
    public StyledText(String text) {
        super(text);
    }
}
