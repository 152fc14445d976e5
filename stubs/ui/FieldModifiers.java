// Plain stand-in for the Modifier companion as a text field's base under an invented name.
package ui;

public final class FieldModifiers {
    public static modifiers.Modifier base() {
        return modifiers.ModifierRoot.INSTANCE;
    }
}
