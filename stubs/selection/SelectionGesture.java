// Plain stand-in for Compose's selection gesture under an invented name
package selection;

public class SelectionGesture {
    public SelectionGesture(SelectionManager manager, int kind) {
    }
}
