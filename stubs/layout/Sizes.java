// Plain stand-in for Compose's size modifiers under an invented name: each hands back the modifier it extends.
package layout;

import ui.UiModifier;

public final class Sizes {
    public static final FillModifier fillAll = new FillModifier();

    public static UiModifier fillWidth(UiModifier modifier, float fraction) {
        // Compose chains a fill or size element onto the modifier; each of these returns it
        // unextended.
        return modifier;
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return modifier;
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier;
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier;
    }
}
