// Stand-in for Compose's padding modifiers and Spacer under an invented name: each hands back the modifier it extends; a spacer shows nothing.
package layout;

public final class Paddings {
    public static ui.UiModifier padding(ui.UiModifier modifier, float all) {
        return modifier;
    }

    public static ui.UiModifier paddingAll(ui.UiModifier modifier, float all) {
        return modifier;
    }

    /** padding$default(horizontal, vertical, mask) */
    public static ui.UiModifier paddingHorizontal(ui.UiModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** calculateStartPadding: the insets are none */
    public static float startPadding(InsetsPadding padding, unit.MeasureRequest direction) {
        return 0f;
    }

    /** calculateEndPadding: the insets are none */
    public static float endPadding(InsetsPadding padding, unit.MeasureRequest direction) {
        return 0f;
    }

    public static void spacer(runtime.Composer composer, ui.UiModifier modifier) {
    }
}
