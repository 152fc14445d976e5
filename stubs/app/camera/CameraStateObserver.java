// Stand-in for CameraX's camera state callback (plain: nothing here calls it).
package app.camera;

public interface CameraStateObserver {
}
