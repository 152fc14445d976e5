// Plain stand-in for Compose foundation's Canvas under an invented name: draws nothing.
package foundation;

public final class FoundationUi {
    public static void canvas(ui.UiModifier modifier, functions.CallbackHolder onDraw, runtime.Composer composer, int changed) {
    }
}
