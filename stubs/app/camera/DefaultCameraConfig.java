// Stand-in for CameraX's default camera config holder.
package app.camera;

public final class DefaultCameraConfig {

    public static final CameraSettings DEFAULT = new CameraSettings() {
    };

    private DefaultCameraConfig() {
    }
}
