// Plain stand-in for ComposeUiNode's init step under an invented name: nothing is set.
package node;

public class NodeUpdate {
}
