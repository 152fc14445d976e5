// Plain stand-in for Compose's keyed movable content under an invented name: composes nothing.
package app.task;

public interface KeyedContent {
    default void show(Object[] keys, functions.CallbackHolder content, runtime.Composer composer, int changed) {
    }
}
