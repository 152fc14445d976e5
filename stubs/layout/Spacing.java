// Plain stand-in for Compose's padding modifiers and Spacer under an invented name: each hands back the modifier it extends; a spacer shows nothing.
package layout;

import ui.UiModifier;

public final class Spacing {
    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static UiModifier padding(UiModifier modifier, float all) {
        return modifier;
    }

    public static void spacer(runtime.Composer composer, UiModifier modifier) {
    }
}
