// Plain stand-in for a Compose library class under its invented name: a TargetBasedAnimation: kept only, since no job runs an animation.
package app.actions;

public class TimedAnimation {
    public TimedAnimation(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
    }
}
