// Plain stand-in for an accessibility node provider under an invented name.
package accessibility;

public class NodeProviderBridge {
    public NodeProviderBridge(Object owner) {
    }
}
