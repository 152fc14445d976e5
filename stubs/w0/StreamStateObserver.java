// Plain stand-in for CameraX's PreviewStreamStateObserver under an invented name.
package w0;

public class StreamStateObserver {
    public StreamStateObserver(app.camera.c0_2.Info cameraInfo, Object streamState, PreviewImplementation implementation) {
    }
}
