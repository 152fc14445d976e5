// Plain stand-in for Compose's materializeModifier under another invented name: hands back the modifier.
package ui;

public final class ModifierOps {
    public static UiModifier materialize(runtime.Composer composer, UiModifier modifier) {
        // Unchanged; Compose expands composed elements.
        return modifier;
    }
}
