// Plain stand-in for Compose's requireOwner and requireLayoutNode under an invented name: no node is attached here, so both fail as Compose's do.
package node;

/**
 * Both throw for every node, where Compose's versions throw only for a node that is not attached.
 */
public final class NodeLookups {
    public static Owner requireOwner(core.DelegatableNode node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    public static LayoutNode requireLayoutNode(core.DelegatableNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
