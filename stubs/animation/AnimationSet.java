// Plain stand-in for Compose's per-component float animations (Animations) under an invented name.
package animation;

public abstract class AnimationSet {
    public abstract Entry get(int index);

    public interface Entry {
        long durationNanos(float initialValue, float targetValue, float initialVelocity);

        float endVelocity(float initialValue, float targetValue, float initialVelocity);

        float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

        float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
    }
}
