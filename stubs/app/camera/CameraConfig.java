// Stand-in for CameraX's camera configuration (plain: nothing here calls it).
package app.camera;

public interface CameraConfig {
}
