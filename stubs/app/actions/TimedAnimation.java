// Plain stand-in for a Compose library class under its invented name: a TargetBasedAnimation: kept only, since no job runs an animation.
package app.actions;

public class TimedAnimation {
    public final Object targetValue;

    public TimedAnimation(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.targetValue = targetValue;
    }

    /** no job runs an animation: it stands at its target */
    public Object valueAt(long playTimeNanos) {
        return targetValue;
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return true;
    }
}
