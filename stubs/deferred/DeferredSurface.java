// Plain stand-in for CameraX's DeferrableSurface under an invented name.
package deferred;

public class DeferredSurface {
    public Object terminationFuture;

    public void close() {
    }
}
