// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package measure;

public interface LayoutModifierKt {
    /**
     * This gives null, not a modifier, and the callback never runs.
     */
    static Object onGloballyPositioned(ui.UiModifier p0, functions.CallbackHolder p1) { return null; }
}
