// Plain stand-in for Compose's onGloballyPositioned modifier under an invented name: nothing is laid out, so the callback is not called.
package layout;

public final class LayoutModifiers {
    public static ui.UiModifier onPositioned(ui.UiModifier modifier, functions.CallbackHolder onPositioned) {
        return modifier;
    }
}
