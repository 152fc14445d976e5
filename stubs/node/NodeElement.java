// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package node;

public class NodeElement {
    public boolean equals(Object p0) { return false; }
    public modifier.NodeBase create() { return null; }
    public void update(modifier.NodeBase p0) {}
    public int hashCode() { return 0; }
}
