// Plain stand-in for a Compose node's init step under an invented name.
package nodes;

public class NodeUpdater {
}
