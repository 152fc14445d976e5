// Plain stand-in for Compose's RowScope under an invented name: weight changes nothing.
package layout;

public final class RowScopeImpl {
    public static final RowScopeImpl instance = new RowScopeImpl();

    public static final RowScopeImpl INSTANCE = instance;

    /** weight(1f, fill = true) */
    public static ui.UiModifier fillWeight(RowScopeImpl scope) {
        // Compose's weight chains a LayoutWeightElement onto the receiver and throws for a weight
        // not above zero; here there is no weight or receiver, only an empty modifier.
        return ui.EmptyModifier.INSTANCE;
    }

    public static ui.UiModifier weighted(RowScopeImpl scope) {
        return ui.EmptyModifier.INSTANCE;
    }
}
