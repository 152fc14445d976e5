// Plain stand-in for Material's HorizontalDivider under an invented name: nothing is drawn.
package material;

public final class DividerKit {
    public static void divider(ui.UiModifier modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
    }
}
