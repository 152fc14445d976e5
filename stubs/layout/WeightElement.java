// Plain stand-in for Compose's weight modifier under an invented name.
package layout;

public final class WeightElement implements modifiers.Modifier {
    public WeightElement(float weight, boolean fill) {
    }
}
