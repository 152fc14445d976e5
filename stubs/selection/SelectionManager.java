// Plain stand-in for Compose's SelectionManager under an invented name
package selection;

public class SelectionManager {
}
