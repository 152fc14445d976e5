// Plain stand-in for Compose's DelegatableNode under an invented name: a marker type.
package core;

public interface DelegatableNode {
}
