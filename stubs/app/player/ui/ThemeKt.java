// Plain stand-in for Material3's MaterialTheme under an invented name: composes its content.
package app.player.ui;

public final class ThemeKt {
    public static void Theme(Palette colors, ShapeSet shapes, TypeSet typography, app.immutable.ComposableContent content,
            runtime.Composer composer, int changed) {
        content.render(composer, 0);
    }
}
