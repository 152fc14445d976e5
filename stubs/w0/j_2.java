// Plain stand-in for CameraX's PreviewView under its minified name: a frame layout whose surface provider draws nothing.
package w0;

import android.content.Context;
import android.widget.FrameLayout;

public class j_2 extends FrameLayout {
    public final b0.SurfaceProvider surfaceProvider = new b0.SurfaceProvider() {
    };

    public app.camera.c0_2.Info t0;
    public ViewportState s0 = new ViewportState();
    public PreviewImplementation B;
    public Object A;
    public Object D;
    public Object q0;
    public final java.util.concurrent.atomic.AtomicReference<Object> r0 = new java.util.concurrent.atomic.AtomicReference<>();
    public android.view.View C;

    /** Whether the request needs a texture view (PreviewView.shouldUseTextureView) */
    public static boolean b(surface.SurfaceRequestData surfaceRequest, Object implementationMode) {
        // Always false here, unlike CameraX's PreviewView, which picks a texture view for the
        // compatible mode.
        return false;
    }

    public j_2(Context context) {
        super(context);
    }

    public b0.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
