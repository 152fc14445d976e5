// Plain stand-in for Compose's node init block under an invented name: nothing runs.
package node;

public class NodeInit {
}
