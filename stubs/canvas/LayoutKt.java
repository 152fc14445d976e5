// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package canvas;

public interface LayoutKt {
    /**
     * Lays out nothing here; Compose's Layout measures and places its content.
     */
    static void Layout(ui.UiModifier p0, functions.CallbackHolder p1, runtime.Composer p2, int p3) {}
}
