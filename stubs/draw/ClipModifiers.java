// Stand-in for Compose's clip modifier under an invented name: hands back the modifier, since nothing is drawn.
package draw;

public final class ClipModifiers {
    public static ui.UiModifier clip(ui.UiModifier modifier, Object shape) {
        return modifier;
    }
}
