// Plain stand-in for Material3's Icon under an invented name: nothing is drawn.
package app.player.ui;

public final class IconWidget {
    public static void icon(Object painter, String contentDescription, modifiers.Modifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
    }
}
