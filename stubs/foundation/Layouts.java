// Plain stand-in for Compose foundation's padding modifier and Spacer under an invented name: nothing is laid out.
package foundation;

public final class Layouts {
    public static ui.UiModifier padding(ui.UiModifier modifier, float all) {
        // all is ignored; Compose's padding insets the content by it on every side.
        return modifier;
    }

    public static void Spacer(runtime.Composer composer, ui.UiModifier modifier) {
    }
}
