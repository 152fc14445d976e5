// Plain stand-in for Compose's ColumnScope of a dropdown menu under an invented name.
package dropdown;

public class MenuScope {
}
