// Plain stand-in for Compose's clip modifier under an invented name: hands back the modifier it extends, since nothing is drawn.
package effects;

public final class ModifierEffects {
    public static modifier.UiModifier clip(ui.UiModifier modifier, Object shape) {
        return (modifier.UiModifier) modifier;
    }
}
