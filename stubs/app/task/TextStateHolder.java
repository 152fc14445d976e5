// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package app.task;

public class TextStateHolder {
    public app.background.BackgroundTask backgroundTask;

    public PlayerViewModel getSelectionMode() {
        return PlayerViewModel.None;
    }
}
