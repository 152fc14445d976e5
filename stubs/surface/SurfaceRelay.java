// Plain stand-in for Media3's video surface holder under an invented name: its surface, texture and listeners.
package surface;

public class SurfaceRelay {
    public android.view.Surface surface;
    public android.graphics.SurfaceTexture surfaceTexture;
    public Object listeners;
}
