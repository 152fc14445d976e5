// Plain stand-in for a Compose drag block under an invented name
package dragging;

public class DragBlock {
    public DragBlock(drag.DragHandler handler, Object completion, int kind) {
    }
}
