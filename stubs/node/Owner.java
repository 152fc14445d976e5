// Plain stand-in for Compose's node Owner under an invented name: a marker type.
package node;

public interface Owner {
}
