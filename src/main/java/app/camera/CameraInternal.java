/*
 * Camera contract that adds use-case attach and detach, zoom state, a control, a future and camera
 * info to CameraUnit and StateOwner; most other hooks default to doing nothing.
 */
package app.camera;

import core.CameraUnit;
import core.StateOwner;
import support.ListenableFuture;

import java.util.ArrayList;
import java.util.Collection;

public interface CameraInternal extends CameraUnit, StateOwner {


    void attachUseCases(Collection collection);

    void detachUseCases(ArrayList arrayList);

    default void setTorchEnabled(boolean z) {
    }

    ZoomState getZoomState();

    CameraControlImpl getCameraControl();

    ListenableFuture getFuture();

    default void onCameraClosed() {
    }

    /**
     * True only when the lens facing reported by the camera info equals 0.
     */
    default boolean isBackCamera() {
        return getCameraInfo().getLensFacing() == 0;
    }

    default boolean isEnabled() {
        return true;
    }

    default void setPreviewEnabled(boolean z) {

    }

    default void setConfig(CameraSettings settings) {

    }

    default CameraSettings getDefaultConfig() {
        return DefaultCameraConfig.DEFAULT;
    }

    /**
     * Routes to getCameraInfoImpl, so implementers supply only that method.
     */
    @Override
    default CameraInfoInternal getCameraInfo() {
        return getCameraInfoImpl();
    }

    CameraInfoInternal getCameraInfoImpl();
}
