// Plain stand-in for Camera2's zoom state under an invented name: its ratio.
package camera2;

public class ZoomStateHolder {
    public float ratio = 1.0F;

    /**
     * Takes any ratio here; CameraX's zoom state throws IllegalArgumentException for a ratio
     * outside its minimum and maximum.
     */
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }
}
