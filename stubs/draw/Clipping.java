// Plain stand-in for Compose's clip modifier under an invented name: hands back the modifier it extends.
package draw;

public final class Clipping {
    public static ui.UiModifier clip(ui.UiModifier modifier, Object shape) {
        return modifier;
    }
}
