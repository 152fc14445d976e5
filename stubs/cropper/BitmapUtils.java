// Plain stand-in for the image cropper's bitmap helpers under an invented name: nothing is decoded
package cropper;

public final class BitmapUtils {
    public static decoding.DecodeResult cropBitmapFromUri(android.content.Context context, android.net.Uri uri, float[] points, int degrees, int orgWidth, int orgHeight, boolean fixAspectRatio, int aspectRatioX, int aspectRatioY, int reqWidth, int reqHeight, boolean flipHorizontally, boolean flipVertically) {
        return new decoding.DecodeResult(null, 1);
    }

    public static decoding.DecodeResult cropBitmap(android.graphics.Bitmap bitmap, float[] points, int degrees, boolean fixAspectRatio, int aspectRatioX, int aspectRatioY, boolean flipHorizontally, boolean flipVertically) {
        // Returns the bitmap uncropped at sample size 1; points, rotation, aspect ratio and flips
        // are ignored.
        return new decoding.DecodeResult(bitmap, 1);
    }

    public static android.graphics.Bitmap resizeBitmap(android.graphics.Bitmap bitmap, int reqWidth, int reqHeight, Object options) {
        return bitmap;
    }

    public static decoding.DecodeResult decodeSampledBitmap(android.content.Context context, android.net.Uri uri, int reqWidth, int reqHeight) {
        return new decoding.DecodeResult(null, 1);
    }
}
