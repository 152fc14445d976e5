// Plain stand-in for Compose's lazy saveable state holder under an invented name: composes nothing.
package lazylayout;

public interface StateHolder {
    /**
     * Content is never invoked, where Compose composes it under the key's saved state.
     */
    default void provideFor(Object key, app.immutable.ComposableContent content, runtime.Composer composer, int changed) {
    }
}
