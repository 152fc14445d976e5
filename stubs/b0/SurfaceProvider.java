// Plain stand-in for CameraX's Preview.SurfaceProvider: nothing is drawn, so no surface is requested.
package b0;

public interface SurfaceProvider {
}
