// Plain stand-in for Compose's RowScope under an invented name: weight changes nothing.
package layout;

public final class RowScopeImpl {
    public static final RowScopeImpl instance = new RowScopeImpl();

    public static ui.UiModifier weighted(RowScopeImpl scope) {
        return ui.EmptyModifier.INSTANCE;
    }
}
