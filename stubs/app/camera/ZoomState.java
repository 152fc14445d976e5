// Stand-in for CameraX's zoom control: sets the zoom ratio.
package app.camera;

import support.ListenableFuture;

public interface ZoomState {

    ListenableFuture setRatio(float ratio);
}
