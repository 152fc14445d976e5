// Plain stand-in for Compose foundation's border modifier under an invented name: nothing is drawn.
package rules;

public final class RuleModifiers {
    public static ui.UiModifier border(ui.UiModifier modifier, long color, Object shape) {
        return modifier;
    }
}
