// Plain stand-in for Compose's onGloballyPositioned, padding and Spacer under an invented name: nothing is laid out, so the callback is not called and each modifier is handed back.
package layout;

public final class LayoutModifiers {
    public static ui.UiModifier onPositioned(ui.UiModifier modifier, functions.CallbackHolder onPositioned) {
        return modifier;
    }

    /** padding(all) */
    public static modifiers.Modifier padding(modifiers.Modifier modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults */
    public static modifiers.Modifier paddingAxes(modifiers.Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults */
    public static modifiers.Modifier paddingSides(modifiers.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** systemBarsPadding / navigationBarsPadding */
    public static modifiers.Modifier systemPadding(modifiers.Modifier modifier) {
        return modifier;
    }

    /** Spacer(modifier): takes room, shows nothing */
    public static void spacer(runtime.Composer composer, modifiers.Modifier modifier) {
    }
}
