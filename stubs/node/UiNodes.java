// Plain stand-in for Compose's ComposeUiNode under an invented name: companion is its companion object.
package node;

public final class UiNodes {
    public static final Object companion = new Object();
}
