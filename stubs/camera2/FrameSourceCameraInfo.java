// Stand-in for the camera info of the frame-source camera: its id and lens facing, and its zoom ratio as observed state; the rest is empty.
package camera2;

import android.graphics.Rect;

import app.camera.CameraConfig;
import app.camera.CameraInfoInternal;
import app.camera.CameraStateObserver;
import androidx.lifecycle.d0_2;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public class FrameSourceCameraInfo implements CameraInfoInternal {
    public final String id;
    public final int lensFacing;
    public final d0_2 zoom = new d0_2();

    public FrameSourceCameraInfo(String id, int lensFacing) {
        this.id = id;
        this.lensFacing = lensFacing;
        zoom.setValue(1f);
    }

    @Override
    public Set getPhysicalCameraIds() {
        return Collections.singleton(id);
    }

    @Override
    public Object getCameraCharacteristics() {
        return null;
    }

    @Override
    public List getSupportedResolutions(int format) {
        // Empty here, while CameraX lists the sizes the device supports for the format.
        return Collections.emptyList();
    }

    @Override
    public Set getCameraIds() {
        return Collections.singleton(id);
    }

    @Override
    public int getSupportedFormat(int format) {
        return format;
    }

    @Override
    public void addSessionCallback(Executor executor, camera2.CallbackSet main) {
    }

    @Override
    public void addObserver(CameraStateObserver observer) {
    }

    @Override
    public int getSensorRotation() {
        // Fixed at 0 here, while CameraX reports the sensor's mounting rotation.
        return 0;
    }

    @Override
    public d0_2 getTorchState() {
        // Null here, while CameraX's getTorchState always gives a LiveData.
        return null;
    }

    @Override
    public String getCameraId() {
        return id;
    }

    @Override
    public Set getAvailableCapabilities() {
        return Collections.emptySet();
    }

    @Override
    public Rect getSensorRect() {
        return null;
    }

    @Override
    public CameraConfig getCameraConfig() {
        return null;
    }

    @Override
    public int getLensFacing() {
        return lensFacing;
    }

    @Override
    public d0_2 getZoomState() {
        return zoom;
    }

    @Override
    public String getImplementationType() {
        return "frame-source";
    }
}
