// Plain stand-in for ComposeUiNode under an invented name: its companion.
package nodes;

public final class UiNode {
    public static final UiNode Companion = new UiNode();
}
