// Plain stand-in for Compose's padding modifiers and Spacer under an invented name: each hands back the modifier it extends; a spacer shows nothing.
package layout;

import ui.UiModifier;

public final class Spacing {
    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        // Compose's padding throws IllegalArgumentException for a negative value; these take any
        // value without a check.
        return modifier;
    }

    public static UiModifier padding(UiModifier modifier, float all) {
        return modifier;
    }

    public static void spacer(runtime.Composer composer, UiModifier modifier) {
    }

    public static modifier.UiModifier padding(UiModifier modifier, float horizontal, float vertical) {
        // The cast throws ClassCastException unless the argument also implements
        // modifier.UiModifier.
        return (modifier.UiModifier) modifier;
    }

    public static modifier.UiModifier paddingSides(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (modifier.UiModifier) modifier;
    }

    public static modifier.UiModifier paddingWithDefaults(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return (modifier.UiModifier) modifier;
    }

    /** offset(x): nothing is placed, so the modifier is handed back */
    public static modifier.UiModifier offsetBy(UiModifier modifier, float x) {
        return (modifier.UiModifier) modifier;
    }

    /** padding(paddingValues) */
    public static modifier.UiModifier paddingFrom(UiModifier modifier, ToggleState padding) {
        return (modifier.UiModifier) modifier;
    }
}
