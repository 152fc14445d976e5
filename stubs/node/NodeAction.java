// Stand-in for ComposeUiNode's init hook under another invented name: a thin subtype of node.NodeInit.
package node;

public class NodeAction extends NodeInit {
}
