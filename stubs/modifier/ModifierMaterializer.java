// Plain stand-in for Compose's materializeModifier under an invented name: hands back the modifier, since composed modifiers hold nothing here.
package modifier;

public final class ModifierMaterializer {
    public static UiModifier materialize(runtime.Composer composer, ui.UiModifier modifier) {
        return (UiModifier) modifier;
    }
}
