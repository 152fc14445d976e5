// Plain stand-in for Compose's AndroidView under an invented name: the view is not made, since nothing is drawn.
package interop;

public final class ViewHost {
    public static void androidView(dl.c_2 factory, ui.UiModifier modifier, Object update, runtime.Composer composer, int changed, int defaults) {
    }
}
