// Plain stand-in for a SurfaceView sync helper under an invented name: its sync group.
package surface;

public class SurfaceSyncHelper {
    public android.window.SurfaceSyncGroup syncGroup;
}
