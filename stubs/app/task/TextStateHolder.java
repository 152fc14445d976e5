// Plain stand-in for Compose's legacy text input session holder under an invented name: never active, since no keyboard is shown.
package app.task;

public class TextStateHolder {
    public callbacks.ValueCallback valueCallback;
    public EventCallback editCallback;
    public EventCallback actionCallback;
    public input.InputSession session;

    public boolean isActive() {
        return false;
    }
}
