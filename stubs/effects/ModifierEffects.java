// Plain stand-in for Compose's clip modifier under an invented name: hands back the modifier it extends, since nothing is drawn.
package effects;

public final class ModifierEffects {
    /**
     * The shape is ignored and no clip is chained, where Compose's clip adds a clipping graphics
     * layer.
     */
    public static modifier.UiModifier clip(ui.UiModifier modifier, Object shape) {
        return (modifier.UiModifier) modifier;
    }

    /** a modifier with a pointer callback: plain, the modifier is handed back */
    public static modifier.UiModifier withCallback(ui.UiModifier modifier, functions.CallbackHolder callback) {
        return (modifier.UiModifier) modifier;
    }
}
