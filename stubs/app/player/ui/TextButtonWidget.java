// Stand-in for Material3's TextButton under an invented name: one clickable element labelled by the texts its content shows.
package app.player.ui;

public final class TextButtonWidget {
    public static void textButton(functions.NoArgAction onClick, modifiers.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, composables.ComposableContent content, runtime.Composer composer, int changed, int defaults) {
        composer.owner.beginClickable(onClick);
        content.invoke(new foundation.RowContentScope(), composer, 0);
        composer.owner.endClickable();
    }
}
