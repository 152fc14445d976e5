// Stand-in for Compose's background and clickable modifiers under another invented name: clickable hands on to f1.p_2's, which carries the click.
package app.rules;

public final class ModifierExtensions {
    public static ui.UiModifier background(ui.UiModifier modifier, long color, Object shape) {
        // The colour and shape are dropped, so nothing is painted, unlike Compose's background.
        return modifier;
    }

    public static ui.UiModifier clickable(int defaults, functions.NoArgAction onClick, Object label, ui.UiModifier modifier, boolean enabled) {
        return (ui.UiModifier) f1.p_2.j(defaults, onClick, label, modifier, enabled);
    }
}
