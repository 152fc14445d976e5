// Plain stand-in for Compose's ColumnScope.weight(1f) under an invented name.
package layout;

public final class Weights {
    public static modifiers.Modifier flex() {
        return new WeightElement(1.0F, true);
    }
}
