// Plain stand-in for a Compose library class under its invented name: an AnimationSpec that vectorizes: no job runs an animation.
package app.actions;

public interface VectorizableSpec {
    default AnimationSpecCache vectorize(AnimationTarget converter) { return null; }
}
