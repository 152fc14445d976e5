// Stand-in for Material3's CircularProgressIndicator under an invented name: draws nothing.
package app.player.ui;

public final class ProgressViews {
    public static void circular(ui.UiModifier modifier, long color, float strokeWidth, long trackColor, int cap, float gap, runtime.Composer composer, int changed, int defaults) {
    }
}
