// Plain stand-in for a Compose library class under its invented name (a movable content with three parameters): draws nothing.
package app.immutable;

public interface ComposableContent {
    default void renderTriple(Object first, Object second, Object third, runtime.Composer composer, Integer changed) {}

    /** invoke(composer, changed): a plain content composes nothing */
    default void render(runtime.Composer composer, int changed) {}

    /** invoke(value, composer, changed) of a one-parameter content: a plain content composes nothing */
    default void render(Object value, runtime.Composer composer, int changed) {}

    default void renderPair(Object first, Object second, runtime.Composer composer, int changed) {}
}
