// Plain stand-in for Compose's Row measure policy type under an invented name (RowPolicy is one).
package layout;

public interface RowMeasurePolicy {
}
