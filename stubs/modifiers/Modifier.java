// Plain stand-in for Compose's Modifier under an invented name: a modifier of the UI stand-in.
package modifiers;

public interface Modifier extends modifier.UiModifier {
}
