/*
 * ZoomStateBase built over a ZoomState; it forwards setRatio to that ZoomState and returns its
 * future unchanged.
 */
package app.camera;

import support.ListenableFuture;

public final class ZoomStateWrapper extends ZoomStateBase {

    public final ZoomState delegate;

    public ZoomStateWrapper(ZoomState zoomState) {
        super(zoomState);
        this.delegate = zoomState;
    }

    @Override
    public final ListenableFuture setRatio(float f) {
        return this.delegate.setRatio(f);
    }
}
