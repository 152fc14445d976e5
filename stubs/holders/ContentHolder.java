// Plain stand-in for Compose's SaveableStateHolder under an invented name: composes nothing.
package holders;

public interface ContentHolder {
    /**
     * The body is empty, so content is never composed; Compose's SaveableStateProvider composes it
     * under the key's saved state.
     */
    default void provide(Object key, app.immutable.ComposableContent content, runtime.Composer composer, int changed) {
    }
}
