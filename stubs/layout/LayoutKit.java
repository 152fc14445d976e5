// Plain stand-in for Compose's padding modifiers and Spacer under an invented name: they change and show nothing.
package layout;

import ui.UiModifier;

public final class LayoutKit {
    public static UiModifier paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static UiModifier paddingAll(UiModifier modifier, float all) {
        return modifier;
    }

    public static PaddingSpec paddingValues(float bottom) {
        // Bottom is dropped; Compose's PaddingValues keeps it.
        return new PaddingSpec();
    }

    public static void spacer(runtime.Composer composer, UiModifier modifier) {
    }
}
