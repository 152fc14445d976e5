// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package app.player.ui;

public class PlayerViewModel {
    public app.core.FadeAnimationState fadeState;
    public Object paddingValues;
    public Object enabled;
    public Object radius;
    public void removeChild(app.core.FadeAnimationState p0) {}
    public void addChild(app.core.FadeAnimationState p0) {}
}
