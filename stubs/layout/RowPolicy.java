// Plain stand-in for Compose's Row measure policy type under an invented name: nothing is measured.
package layout;

public class RowPolicy extends measure.LayoutPolicy implements RowMeasurePolicy {
}
