// Plain stand-in for Compose's materializeModifier under another invented name: hands back the modifier, since composed modifiers hold nothing here.
package ui;

public final class ModifierMaterializer {
    public static UiModifier materialize(runtime.Composer composer, UiModifier modifier) {
        // Unchanged; Compose expands composed elements.
        return modifier;
    }
}
