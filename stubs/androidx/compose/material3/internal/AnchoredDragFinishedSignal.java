// Stand-in for Material3's AnchoredDragFinishedSignal: the cancellation that ends an anchored drag.
package androidx.compose.material3.internal;

public final class AnchoredDragFinishedSignal extends java.util.concurrent.CancellationException {
    public AnchoredDragFinishedSignal() {
        super("Anchored drag finished");
    }
}
