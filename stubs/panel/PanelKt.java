// Plain stand-in for Material3's drawer host and control under an invented name: composes nothing.
package panel;

public final class PanelKt {
    public static void PanelControl(ui.UiModifier modifier, PanelState state, functions.CallbackHolder content, runtime.Composer composer, int changed, int defaults) {
    }

    public static void PanelHost(PanelState state, ui.UiModifier modifier, app.immutable.ComposableContent content, runtime.Composer composer, int changed) {
    }
}
