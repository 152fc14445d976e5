// Plain stand-in for Compose's SetCompositeKeyHash block under an invented name: nothing is kept.
package node;

public class NodeHashSetter {
}
