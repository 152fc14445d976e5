// Stand-in for CameraX's Camera: gives its camera info.
package core;

import app.camera.CameraInfoInternal;

public interface CameraUnit {

    CameraInfoInternal getCameraInfo();
}
