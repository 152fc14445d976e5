// Plain stand-in for Compose's LayoutWeightElement under an invented name: changes nothing.
package layout;

public class RowWeight implements ui.UiModifier {
    /**
     * Both arguments are dropped, where Compose's element keeps them.
     */
    public RowWeight(float weight, boolean fill) {
    }
}
