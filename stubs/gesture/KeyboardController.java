// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package gesture;

public interface KeyboardController {
    default void release() {}

    /** Whether a text field is active: none here. */
    default boolean isActive() { return false; }

    /** The field's current value: empty. */
    default Value currentValue() { return () -> () -> ""; }

    /** The field's text layout: none. */
    default Layout getLayout() { return null; }

    interface Value {
        Annotated getAnnotated();
    }

    interface Annotated {
        String getText();
    }

    interface Layout {
        Object coordinates();
    }
    default void deselect(Object position) {}
}
