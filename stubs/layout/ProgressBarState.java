// Stand-in for Compose's rowMeasurePolicy under an invented name: hands on to layout.RowPolicies.
package layout;

public final class ProgressBarState {
    public static RowPolicy rowPolicy(Object arrangement, ui.VerticalAlign alignment, runtime.Composer composer, int changed) {
        // The cast throws ClassCastException unless alignment is also a ui.VerticalAlignment.
        return RowPolicies.rowPolicy(arrangement, (ui.VerticalAlignment) alignment, composer, changed);
    }
}
