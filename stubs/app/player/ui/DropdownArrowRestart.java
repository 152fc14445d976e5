// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package app.player.ui;

public class DropdownArrowRestart {
    public DropdownArrowRestart(app.player.ui.DropdownIndicator p0, boolean p1, z2.r_2 p2, int p3) {
    }
    public DropdownArrowRestart() {
    }
}
