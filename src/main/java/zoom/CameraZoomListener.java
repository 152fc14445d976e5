/*
 * Each pinch step sets the current ratio times the step's factor, with no clamping in this
 * listener.
 */
package zoom;

import android.view.ScaleGestureDetector;

import app.camera.CameraInternal;

/**
 * The pinch zoom of the scan preview: each step of a pinch multiplies the bound camera's zoom
 * ratio by the step's scale factor.
 */
public final class CameraZoomListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

    public final int kind;
    public final CameraInternal camera;

    public CameraZoomListener(int kind, CameraInternal camera) {
        this.kind = kind;
        this.camera = camera;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        Object current = camera.getCameraInfo().getZoomState().getValue();
        // A null or non-Float value counts as 1. For example, a factor of 1.2 then sets 1.2, while
        // a current 2.0 gives 2.4.
        float ratio = current instanceof Float ? (Float) current : 1f;
        camera.getZoomState().setRatio(ratio * detector.getScaleFactor());
        // Returning true marks the step handled, so the detector measures the next factor from
        // here rather than accumulating.
        return true;
    }
}
