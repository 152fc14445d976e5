// Stand-in for Material3's Icon under an invented name: draws nothing.
package app.player.ui;

public final class IconViews {
    public static void icon(Object painter, String contentDescription, ui.UiModifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
    }
}
