// Plain stand-in for a Compose library class under its invented name: AnnotatedString: its text.
package app.dispatch3;

public class AnnotatedString extends AnnotatedText {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
