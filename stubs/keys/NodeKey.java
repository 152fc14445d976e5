// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package keys;

public class NodeKey {
    public NodeKey(int p0) {
    }
    public NodeKey() {
    }
}
