// Plain stand-in for Compose's BoxScopeInstance under an invented name: align() hands back the modifier, since nothing is laid out.
package layout;

public final class BoxScopeImpl {
    public static final BoxScopeImpl instance = new BoxScopeImpl();

    public modifier.UiModifier align(ui.UiModifier modifier, modifier.PositionAlignment alignment) {
        return (modifier.UiModifier) modifier;
    }
}
