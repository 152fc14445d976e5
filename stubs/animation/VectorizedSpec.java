// Plain stand-in for Compose's VectorizedFiniteAnimationSpec under an invented name.
package animation;

/**
 * getEndVelocity is abstract here, while Compose derives it from the velocity at the duration.
 */
public interface VectorizedSpec {
    long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
