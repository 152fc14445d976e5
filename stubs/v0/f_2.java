// Stand-in for CameraX's ProcessCameraProvider under its minified name: binds use cases to one of the cameras it was given, with no hardware.
package v0;

import androidx.activity.ComponentActivity;

import app.camera.CameraInternal;
import b0.UseCase;

import java.util.Arrays;

public class f_2 {
    public final CameraBindings a;
    /** ProcessCameraProvider.getInstance's provider: one back camera, which a caller hands frames (camera2.FrameSourceCamera.deliver). */
    public static final f_2 process = new f_2(new camera2.FrameSourceCamera(new camera2.FrameSourceCameraInfo("0", 0)));

    public f_2(CameraInternal... cameras) {
        this.a = new CameraBindings(Arrays.asList(cameras));
    }

    /** Binds the use cases to the camera the selector picks; the owner's lifecycle is not followed here. */
    public CameraInternal a(ComponentActivity owner, b0.s_2 selector, UseCase... useCases) {
        return a.bind(selector, useCases);
    }
}
