// Stand-in for CameraX's UseCase: a use case bound to a camera, which is handed each frame the camera delivers.
package b0;

import core.CapturedImage;

public abstract class UseCase {
    public final h0.i1_2 config;

    protected UseCase(h0.i1_2 config) {
        this.config = config;
    }

    /** A frame from the camera this use case is bound to; use cases that don't read frames leave it. */
    public void onFrame(CapturedImage frame) {
    }
}
