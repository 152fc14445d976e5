// Plain stand-in for a Compose node setter under an invented name: a node.NodeSetter.
package nodes;

public class NodeSetter extends node.NodeSetter {
}
