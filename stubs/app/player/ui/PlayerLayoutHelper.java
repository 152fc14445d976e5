// Plain stand-in for a Material3 composable (content, click, modifier, enabled, colours, content padding) under an invented name: no caller builds the lambda that reaches it, so it does nothing.
package app.player.ui;

public final class PlayerLayoutHelper {
    public static void render(app.immutable.ComposableContent content, functions.NoArgAction onClick, modifier.UiModifier modifier, boolean enabled,
            ProgressBarState colors, layout.ToggleState contentPadding, runtime.Composer composer, int changed) {
    }
}
