// Plain stand-in for Compose's layout weight element under an invented name: nothing is measured.
package layout;

public final class WeightModifier implements modifier.UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
