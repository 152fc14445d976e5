// Plain stand-in for Compose's Column measure policy under an invented name: nothing is measured.
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(Object arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) {
        return new ColumnPolicy();
    }

    public static ColumnPolicy columnPolicy(Object arrangement, ui.HorizontalAlign alignment, runtime.Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
