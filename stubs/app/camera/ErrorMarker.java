// Stand-in for CameraX's error wrapper: marks an observed value that stands for an error.
package app.camera;

public class ErrorMarker {
}
