// Plain stand-in for the image cropper's decoded bitmap under an invented name
package decoding;

public class DecodeResult {
    public final android.graphics.Bitmap bitmap;
    public final int sampleSize;

    public DecodeResult(android.graphics.Bitmap bitmap, int sampleSize) {
        this.bitmap = bitmap;
        this.sampleSize = sampleSize;
    }
}
