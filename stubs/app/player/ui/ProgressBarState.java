// Plain stand-in for a Compose library class under its invented name: Material3 colours of an active and an inactive state (packed colours).
package app.player.ui;

public class ProgressBarState {
    public long activeColor;
    public long inactiveColor;
}
