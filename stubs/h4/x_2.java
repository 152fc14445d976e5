// Plain stand-in for Compose's SemanticsPropertyReceiver under its minified name: nothing is kept.
package h4;

public interface x_2 {
    /** set(key, value) */
    default void b(Object key, Object value) {
    }
}
