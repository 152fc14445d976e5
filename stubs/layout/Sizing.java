// Plain stand-in for Compose's size modifiers under an invented name: they change nothing, since nothing is drawn.
package layout;

import modifiers.Modifier;
import ui.UiModifier;

public final class Sizing {
    public static final Modifier fillSize = modifiers.ModifierRoot.INSTANCE;

    public static Modifier size(Modifier modifier, float size) {
        // Compose chains a size or fill element onto the modifier; every method here returns it
        // untouched.
        return modifier;
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return modifier;
    }

    public static final FillSpec FILL_MAX_SIZE = new FillSpec();

    public static UiModifier fillMaxSize(UiModifier modifier, float fraction) {
        return modifier;
    }

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return modifier;
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return modifier;
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier;
    }

    public static UiModifier heightIn(UiModifier modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier;
    }
}
