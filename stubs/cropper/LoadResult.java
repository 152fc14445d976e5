// Plain stand-in for the image cropper's load result under an invented name
package cropper;

public class LoadResult {
    public LoadResult(android.net.Uri uri, android.graphics.Bitmap bitmap, int sampleSize, int degreesRotated, boolean flipHorizontally, boolean flipVertically, Exception error) {
    }
}
