// Plain stand-in for Compose's TextFieldState under an invented name: its text.
package textstate;

public class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
