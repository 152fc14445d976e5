// Plain stand-in for Compose's Modifier.Node access under an invented name: node is the node itself, never attached here.
package nodes;

public interface ModifierNode {
    default Node getNode() {
        return new Node();
    }

    /** The Modifier.Node: nothing attaches it. */
    class Node {
        /**
         * Always false, where a Compose node reports true between attach and detach.
         */
        public boolean isAttached() {
            return false;
        }
    }
}
