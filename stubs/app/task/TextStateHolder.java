// Plain stand-in for Compose's legacy text input session holder under an invented name: never active, since no keyboard is shown; no selection, no toolbar task.
package app.task;

public class TextStateHolder {
    public callbacks.ValueCallback valueCallback;
    public EventCallback editCallback;
    public EventCallback actionCallback;
    public input.InputSession session;
    public app.background.BackgroundTask backgroundTask;

    public boolean isActive() {
        return false;
    }

    public PlayerViewModel getSelectionMode() {
        return PlayerViewModel.None;
    }
}
