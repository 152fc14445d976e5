// Plain stand-in for Compose's node property setter under an invented name: nothing is set.
package node;

public class NodeSetter {
}
