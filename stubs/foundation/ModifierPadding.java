// Plain stand-in for Compose foundation's size modifiers under an invented name: nothing is laid out.
package foundation;

public final class ModifierPadding {
    public static ui.UiModifier fillMaxWidth(ui.UiModifier modifier, float fraction) {
        // fraction is ignored, whereas Compose's fillMaxWidth sizes the width to that share of the
        // maximum.
        return modifier;
    }

    public static ui.UiModifier height(ui.UiModifier modifier, float height) {
        return modifier;
    }
}
