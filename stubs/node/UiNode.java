// Plain stand-in for ComposeUiNode under an invented name: its companion.
package node;

public final class UiNode {
    public static final NodeCompanion COMPANION = NodeCompanion.instance;
}
