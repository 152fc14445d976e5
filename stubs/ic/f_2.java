// Plain stand-in for the image cropper's bitmap utilities under its minified name: v() would write the bitmap; the output URI is handed back.
package ic;

public final class f_2 {
    public static android.net.Uri v(android.content.Context context, android.graphics.Bitmap bitmap, Object format, int quality, android.net.Uri uri) {
        return uri;
    }
}
