// Plain stand-in for Coil's ExifOrientation under an invented name: whether it is mirrored and its rotation
package app.throttle;

public class DecodeResult {
    public static final DecodeResult NONE = new DecodeResult(false, 0);

    public final boolean flipped;
    public final int rotation;

    public DecodeResult(boolean flipped, int rotation) {
        this.flipped = flipped;
        this.rotation = rotation;
    }
}
