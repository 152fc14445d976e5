// Stand-in for CameraX's internal camera control (plain: nothing here calls it).
package app.camera;

public interface CameraControlImpl {
}
