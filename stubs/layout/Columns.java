// Plain stand-in for Compose's columnMeasurePolicy under another invented name: hands on to layout.ColumnPolicies.
package layout;

public final class Columns {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
