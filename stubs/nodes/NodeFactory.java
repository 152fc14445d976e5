// Plain stand-in for Compose's layout node constructor under an invented name.
package nodes;

public class NodeFactory implements node.NodeFactory {
}
