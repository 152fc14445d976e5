// Plain stand-in for a Compose library class under its invented name: a vectorized animation (VectorizedAnimationSpec): no job runs an animation, so it gives no values.
package app.actions;

public interface AnimationSpecCache {
    default boolean isInfinite() { return false; }
    default long durationNanos(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) { return 0L; }
    default ValueVector valueFromNanos(long playtimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) { return null; }
    default ValueVector velocityFromNanos(long playtimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) { return null; }
}
