// Plain stand-in for Compose's materializeModifier under an invented name: the modifier as it is.
package ui;

public final class ComposedModifiers {
    public static UiModifier materialize(runtime.Composer composer, UiModifier modifier) {
        // Unchanged; Compose expands composed elements.
        return modifier;
    }
}
