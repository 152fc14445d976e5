// Plain stand-in for a Compose library class under its invented name: Transition.animateFloat: no animation runs, so the value is the target at once.
package app.actions;

public interface AnimationUtils {
    static AnimatedValue animate(AnimatableTarget transition, Float initialValue, Float targetValue, AnimationSpec spec, AnimationTarget converter, runtime.Composer composer, int changed) {
        return new AnimatedValue(targetValue);
    }
}
