// Plain stand-in for Compose's text field input session under an invented name: no input method is attached.
package app.task;

public class TextStateHolder {
    public boolean isActive() {
        return false;
    }
}
