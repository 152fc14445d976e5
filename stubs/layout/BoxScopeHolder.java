// Plain stand-in for Compose's BoxScopeInstance under an invented name: matchParentSize hands back the empty modifier.
package layout;

public final class BoxScopeHolder {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();

    /** matchParentSize() */
    public ui.UiModifier parentSizeModifier() {
        return ui.EmptyModifier.INSTANCE;
    }
}
