// Plain stand-in for a Compose Material dropdown scope under its minified name: close dismisses it.
package w1;

public interface g_2 {
    default void close() {
    }
}
