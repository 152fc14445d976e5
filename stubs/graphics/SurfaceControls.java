// Plain stand-in for AttachedSurfaceControl.applyTransactionOnDraw under an invented name.
package graphics;

public final class SurfaceControls {
    /**
     * The body is empty, so the transaction is never applied; Android's applyTransactionOnDraw
     * applies it with the next drawn frame.
     */
    public static void applyOnDraw(android.view.AttachedSurfaceControl control, Object transaction) {
    }
}
