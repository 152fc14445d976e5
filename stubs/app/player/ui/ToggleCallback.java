// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package app.player.ui;

public class ToggleCallback {
    public ToggleCallback(int p0, app.player.ui.PlayerViewModel p1) {
    }
    public ToggleCallback() {
    }
}
