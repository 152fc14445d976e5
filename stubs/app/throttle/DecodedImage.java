// Plain stand-in for Coil's DecodeResult under an invented name
package app.throttle;

public class DecodedImage {
    public DecodedImage(android.graphics.drawable.Drawable drawable, boolean isSampled) {
    }
}
