// Plain stand-in for Compose's Row measure policy under an invented name: nothing is measured.
package layout;

public final class RowLayout {
    public static RowPolicy measurePolicy(Placement arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        // The arguments are ignored, where Compose's policy places children by arrangement and
        // alignment.
        return new RowPolicy();
    }

    public static RowPolicy policy(Object arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        return new RowPolicy();
    }
}
