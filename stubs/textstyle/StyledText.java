// Stand-in for Compose's AnnotatedString under an invented name: its text.
package textstyle;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
