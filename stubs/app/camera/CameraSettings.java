// Stand-in for CameraX's camera config options (plain: nothing here reads them).
package app.camera;

public interface CameraSettings {
}
