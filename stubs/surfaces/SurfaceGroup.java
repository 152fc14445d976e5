// Plain stand-in for CameraX's surfaces of a session under an invented name.
package surfaces;

public class SurfaceGroup {
    public deferred.DeferredSurface primary;
    public deferred.DeferredSurface extra;
    public deferred.DeferredSurface secondary;
    public final java.util.List outputs = new java.util.ArrayList();
}
