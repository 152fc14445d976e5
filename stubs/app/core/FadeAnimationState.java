// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package app.core;

public class FadeAnimationState {
    public FadeAnimationState(Object p0, Object p1, Object p2, app.player.ui.ToggleCallback p3, app.player.ui.ToggleAction p4) {
    }
    public FadeAnimationState() {
    }
}
