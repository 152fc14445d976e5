// Plain stand-in for Compose's background and border modifiers under an invented name: each hands back the modifier it extends.
package decor;

import ui.UiModifier;

public final class Backgrounds {
    public static UiModifier border(UiModifier modifier, float width, long color, Object shape) {
        // Ignores width, color, shape; Compose adds a border.
        return modifier;
    }

    public static UiModifier background(UiModifier modifier, long color, Object shape) {
        return modifier;
    }

    public static UiModifier brushBackground(UiModifier modifier, graphics.FillBrush brush, Object shape) {
        return modifier;
    }
}
