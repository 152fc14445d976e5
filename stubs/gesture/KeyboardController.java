// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package gesture;

public interface KeyboardController {
    default void release() {}

    default void deselect(Object position) {}
}
