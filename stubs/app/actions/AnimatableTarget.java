// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package app.actions;

public class AnimatableTarget {
    public androidx.lifecycle.q_2 currentState;
    public runtime.MutableState targetState;
    public void segment() {}
}
