// Plain stand-in for Compose's RowScope weight under an invented name: changes nothing, since nothing is drawn.
package layout;

public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    public static ui.UiModifier weighted(RowWeights scope) {
        return ui.EmptyModifier.INSTANCE;
    }
}
