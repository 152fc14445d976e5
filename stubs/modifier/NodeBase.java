// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package modifier;

public class NodeBase {
    public Object getTraverseKey() { return null; }
}
