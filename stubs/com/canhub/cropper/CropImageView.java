// Plain stand-in for the image cropper's CropImageView: its jobs (W0, V0), listeners (M0, L0), image state and crop window; no image is drawn.
package com.canhub.cropper;

public class CropImageView {
    public Object W0, V0, M0, L0;
    public int u0;
    public boolean w0, x0;
    public float[] cropPoints = new float[8];
    public android.graphics.Rect cropRect, wholeImageRect;
    public int rotatedDegrees;

    /** the progress bar's visibility */
    public void h() {
    }

    /** setBitmap(bitmap, imageResource, imageUri, loadSampleSize, degreesRotated) */
    public void f(android.graphics.Bitmap bitmap, int imageResource, android.net.Uri uri, int loadSampleSize, int degreesRotated) {
    }
}
