// Plain stand-in for Compose foundation's rowMeasurePolicy under an invented name.
package foundation;

public final class RowKt {
    public static RowMeasurePolicy Row(Object arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
