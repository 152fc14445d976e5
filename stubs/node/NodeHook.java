// Plain stand-in for ComposeUiNode's attach hook under an invented name: a marker value.
package node;

public class NodeHook {
}
