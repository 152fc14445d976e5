// Plain stand-in for Compose's AnnotatedString under an invented name: its text.
package app.dispatch3;

public class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }
}
