// Plain stand-in for Compose UI's FocusEventModifierNode under its minified name: T() hands it a focus state.
package e3;

public interface g_2 {
    default void T(y_2 state) {
    }
}
