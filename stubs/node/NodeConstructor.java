// Plain stand-in for Compose's layout node factory under an invented name: no node is made.
package node;

public class NodeConstructor implements NodeFactory {
}
