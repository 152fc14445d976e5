// Plain stand-in for the image cropper's crop worker under an invented name
package cropper;

public class BitmapCroppingWorker {
    public android.net.Uri uri;
    public android.content.Context context;
    public float[] cropPoints;
    public int degreesRotated;
    public int orgWidth;
    public int orgHeight;
    public boolean fixAspectRatio;
    public int aspectRatioX;
    public int aspectRatioY;
    public int reqWidth;
    public int reqHeight;
    public boolean flipHorizontally;
    public boolean flipVertically;
    public android.graphics.Bitmap bitmap;
    public Object resizeOptions;

    public static Object onPostExecute(BitmapCroppingWorker worker, CropResult result, Object continuation) {
        // Delivers nothing; the cropper hands the result to its view.
        return kotlin.Unit.INSTANCE;
    }
}
