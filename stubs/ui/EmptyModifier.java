// Plain stand-in for Compose's Modifier companion (the empty modifier) under an invented name: the start of every modifier chain.
package ui;

public final class EmptyModifier extends z2.o_2 implements modifier.UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
