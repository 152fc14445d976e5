// Plain stand-in for the image cropper's result under its minified name.
package ic;

public class a_2 {
    public a_2(android.graphics.Bitmap bitmap, android.net.Uri uri, Exception error, int sampleSize) {
    }
}
