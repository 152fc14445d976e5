// Plain stand-in for Compose's Column measure policy under an invented name: nothing is measured.
package layout;

public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) {
        return new ColumnPolicy();
    }

    public static ColumnPolicy policy(Object arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
