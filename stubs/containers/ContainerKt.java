// Plain stand-in for Compose's CompositionLocalProvider container under an invented name: composes nothing.
package containers;

public final class ContainerKt {
    /**
     * Composes nothing, not even content, unlike CompositionLocalProvider.
     */
    public static void Container(ui.UiModifier modifier, runtime.ProvidedEntry entry, app.immutable.ComposableContent content, runtime.Composer composer, int changed) {
    }
}
