// Plain stand-in for ComposeUiNode.Companion under another invented name.
package node;

public final class NodeCompanion {
    public static final NodeCompanion instance = new NodeCompanion();
}
