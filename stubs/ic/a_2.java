// Plain stand-in for the image cropper's result under its minified name.
package ic;

public class a_2 {
    public final android.graphics.Bitmap a;
    public final android.net.Uri b;
    public final Exception c;
    public final int d;

    public a_2(android.graphics.Bitmap bitmap, android.net.Uri uri, Exception error, int sampleSize) {
        a = bitmap;
        b = uri;
        c = error;
        d = sampleSize;
    }
}
