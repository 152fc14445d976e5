// Plain stand-in for a Compose drag handler under an invented name
package drag;

public interface DragHandler {
}
