// Plain stand-in for Compose's materializeModifier under another invented name: the modifier as given.
package ui;

public final class ModifierExt {
    public static UiModifier composedModifier(runtime.Composer composer, UiModifier modifier) {
        // Unchanged; Compose expands composed elements.
        return modifier;
    }
}
