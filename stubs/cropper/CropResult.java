// Plain stand-in for the image cropper's crop result under an invented name
package cropper;

public class CropResult {
    public CropResult(Object bitmap, Object uri, Exception error, int sampleSize) {
    }
}
