// Plain stand-in for Compose foundation's row measure policy under an invented name: nothing is measured.
package foundation;

public class RowMeasurePolicy {
}
