// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package app.background;

public interface ViewTransformer {
    default void transform(android.view.View p0, float[] p1) {}
}
