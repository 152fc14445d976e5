// Stand-in for Compose foundation's clickable modifier under an invented name: hands on to f1.p_2's, which carries the click.
package app.rules;

public final class ClickableModifiers {
    public static modifier.UiModifier clickable(int defaults, functions.NoArgAction onClick, Object label,
            modifier.UiModifier modifier, boolean enabled) {
        return (modifier.UiModifier) f1.p_2.j(defaults, onClick, label, modifier, enabled);
    }
}
