// Plain stand-in for Compose's semantics modifier under an invented name: hands back the modifier.
package semantics;

public final class SemanticsModifiers {
    public static modifiers.Modifier semantics(modifiers.Modifier modifier, boolean mergeDescendants, functions.CallbackHolder properties) {
        return modifier;
    }
}
