// Stand-in for Compose's Modifier companion (the empty modifier) under an invented name.
package modifiers;

public final class ModifierRoot implements Modifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
