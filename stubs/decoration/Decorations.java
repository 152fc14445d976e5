// Plain stand-in for Compose's border and background modifiers under an invented name: nothing is drawn, so the modifier stays.
package decoration;

public final class Decorations {
    public static modifier.UiModifier border(modifier.UiModifier modifier, float width, long color, Object shape) {
        return modifier;
    }

    public static modifier.UiModifier background(modifier.UiModifier modifier, long color, Object shape) {
        return modifier;
    }
}
