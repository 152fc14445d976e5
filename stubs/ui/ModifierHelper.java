// Plain stand-in for Compose's materializeModifier under an invented name: the modifier is handed back as it is.
package ui;

public final class ModifierHelper {
    public static UiModifier applyModifier(runtime.Composer composer, UiModifier modifier) {
        // Unchanged; Compose expands composed elements.
        return modifier;
    }
}
