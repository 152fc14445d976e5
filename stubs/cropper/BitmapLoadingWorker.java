// Plain stand-in for the image cropper's load worker under an invented name
package cropper;

public class BitmapLoadingWorker {
    public android.content.Context context;
    public android.net.Uri uri;
    public int reqWidth;
    public int reqHeight;
}
