// Plain stand-in for CameraX's CameraCharacteristicsCompat under an invented name.
package camerainfo;

public class CharacteristicsView {
    /**
     * Returns null for every key here; CameraCharacteristicsCompat returns the camera's value for
     * the key.
     */
    public Object get(Object key) {
        return null;
    }
}
