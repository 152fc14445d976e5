// Plain stand-in for Compose foundation's Canvas under an invented name: draws nothing.
package foundation;

public final class FoundationUi {
    /** Modifier.background(color, shape): hands the modifier back, since nothing is drawn */
    public static ui.UiModifier background(ui.UiModifier modifier, long color, Object shape) {
        return modifier;
    }

    /**
     * onDraw is never called, whereas Compose's Canvas invokes it on every draw.
     */
    public static void canvas(ui.UiModifier modifier, functions.CallbackHolder onDraw, runtime.Composer composer, int changed) {
    }
}
