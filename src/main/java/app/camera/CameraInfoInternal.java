/*
 * Read-only view of one camera: its ids, characteristics, per-format resolutions, sensor geometry
 * and rotation, lens facing, capabilities and torch and zoom state holders, plus registration of
 * session callbacks and state observers.
 */
package app.camera;

import android.graphics.Rect;

import androidx.lifecycle.d0_2;

import camera2.CallbackSet;
import common.Quad;
import config.SharedConfig;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public interface CameraInfoInternal {

    Set getPhysicalCameraIds();

    Object getCameraCharacteristics();

    List getSupportedResolutions(int format);

    Set getCameraIds();

    int getSupportedFormat(int format);

    void addSessionCallback(Executor executor, CallbackSet main);

    void addObserver(CameraStateObserver observer);

    int getSensorRotation();

    d0_2 getTorchState();

    String getCameraId();

    Set getAvailableCapabilities();

    Rect getSensorRect();

    CameraConfig getCameraConfig();

    int getLensFacing();

    d0_2 getZoomState();

    String getImplementationType();

    /**
     * Writes the static SharedConfig.current, so the value is shared by every instance and the
     * last call wins.
     */
    default void setConfig(Quad d) {
        SharedConfig.current = d;
    }

    default CameraInfoInternal getSelf() {
        return this;
    }
}
