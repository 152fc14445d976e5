// Plain stand-in for Compose's Column measure policy type under an invented name (ColumnPolicy is one).
package layout;

public interface ColumnMeasurePolicy {
}
