// Stand-in for CameraX's CameraSelector under its minified name: c picks the back camera.
package b0;

import app.camera.CameraInternal;

import java.util.List;

public class s_2 {
    public static final s_2 c = new s_2(true);

    public final boolean back;

    public s_2(boolean back) {
        this.back = back;
    }

    public CameraInternal select(List<CameraInternal> cameras) {
        for (CameraInternal camera : cameras) {
            if (camera.isBackCamera() == back) {
                return camera;
            }
        }
        throw new IllegalArgumentException("No available camera can be found");
    }
}
