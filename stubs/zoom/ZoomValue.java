// Plain stand-in for CameraX's ZoomState value under an invented name: its ratio.
package zoom;

public class ZoomValue {
    public final float ratio;

    public ZoomValue(float ratio) {
        this.ratio = ratio;
    }

    public static ZoomValue of(camera2.ZoomStateHolder holder) {
        return new ZoomValue(holder.ratio);
    }
}
