// Stand-in for a CameraX camera device: no hardware; deliver() hands a frame a caller gives it to the use cases bound to it.
package camera2;

import app.camera.CameraControlImpl;
import app.camera.CameraInfoInternal;
import app.camera.CameraInternal;
import app.camera.ZoomState;
import b0.UseCase;
import core.CapturedImage;
import support.ListenableFuture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FrameSourceCamera implements CameraInternal {
    public final FrameSourceCameraInfo info;
    public final List<UseCase> useCases = new ArrayList<>();

    public FrameSourceCamera(FrameSourceCameraInfo info) {
        this.info = info;
    }

    public void deliver(CapturedImage frame) {
        List<UseCase> bound;
        synchronized (useCases) {
            bound = new ArrayList<>(useCases);
        }
        for (UseCase useCase : bound) {
            useCase.onFrame(frame);
        }
    }

    @Override
    public void attachUseCases(Collection collection) {
        synchronized (useCases) {
            for (Object useCase : collection) {
                // Attaching only records the use case here, while a CameraX camera opens and
                // streams for it.
                if (!useCases.contains(useCase)) {
                    useCases.add((UseCase) useCase);
                }
            }
        }
    }

    @Override
    public void detachUseCases(ArrayList arrayList) {
        synchronized (useCases) {
            useCases.removeAll(arrayList);
        }
    }

    /** The zoom control: a ratio is kept in the camera info's zoom state. */
    @Override
    public ZoomState getZoomState() {
        return ratio -> {
            info.zoom.setValue(ratio);
            return null;
        };
    }

    @Override
    public CameraControlImpl getCameraControl() {
        // Null here, while a CameraX camera always has a control object.
        return null;
    }

    @Override
    public ListenableFuture getFuture() {
        return null;
    }

    @Override
    public CameraInfoInternal getCameraInfoImpl() {
        return info;
    }
}
