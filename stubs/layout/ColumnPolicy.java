// Plain stand-in for Compose's Column measure policy type under an invented name: nothing is measured.
package layout;

public class ColumnPolicy extends measure.LayoutPolicy implements ColumnMeasurePolicy {
}
