// Plain stand-in for a Compose gesture area (BoxScope) under an invented name.
package gesture;

public interface GestureArea {
}
