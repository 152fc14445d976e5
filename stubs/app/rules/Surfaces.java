// Plain stand-in for Compose's background, border and vertical-scroll modifiers under an invented name: each hands back the modifier it extends.
package app.rules;

public final class Surfaces {
    public static modifier.UiModifier background(ui.UiModifier modifier, long color, Object shape) {
        return (modifier.UiModifier) modifier;
    }

    public static modifier.UiModifier border(ui.UiModifier modifier, float width, long color, Object shape) {
        return (modifier.UiModifier) modifier;
    }

    public static ScrollPosition rememberScroll(runtime.Composer composer) {
        // This gives a fresh state on every call, unlike Compose's rememberScrollState, which
        // keeps one across recompositions.
        return new ScrollPosition();
    }

    public static modifier.UiModifier verticalScroll(ui.UiModifier modifier, ScrollPosition state, int defaults) {
        return (modifier.UiModifier) modifier;
    }

    /** Image(painter, ...): plain, nothing is drawn */
    public static void image(Object painter, String contentDescription, ui.UiModifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, runtime.Composer composer, int changed, int defaults) {
    }
}
