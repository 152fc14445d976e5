// Plain stand-in for CameraX's PreviewView under its minified name: a frame layout whose surface provider draws nothing.
package w0;

import android.content.Context;
import android.widget.FrameLayout;

public class j_2 extends FrameLayout {
    public final b0.SurfaceProvider surfaceProvider = new b0.SurfaceProvider() {
    };

    public j_2(Context context) {
        super(context);
    }

    public b0.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
