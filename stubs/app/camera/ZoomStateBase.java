// Stand-in for CameraX's forwarding zoom control: hands each call on to the wrapped one.
package app.camera;

import support.ListenableFuture;

public class ZoomStateBase implements ZoomState {

    public final ZoomState base;

    public ZoomStateBase(ZoomState base) {
        this.base = base;
    }

    @Override
    public ListenableFuture setRatio(float ratio) {
        return base.setRatio(ratio);
    }
}
