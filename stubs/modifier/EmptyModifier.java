// Plain stand-in for Compose's Modifier companion (the empty modifier) under an invented name.
package modifier;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
