// Stand-in for Compose's materializeModifier under an invented name: the modifier is handed back as it is.
package modifiers;

public final class ComposedModifiers {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
