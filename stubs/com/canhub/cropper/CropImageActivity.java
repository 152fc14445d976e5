// Plain stand-in for the image cropper's CropImageActivity: K0 its options, L0 its view; y sets its result, x crops. The app's cropper stand-in (j0.h_2, contract kind 5) hands the image back without it.
package com.canhub.cropper;

public class CropImageActivity {
    public final Options K0 = new Options();
    public CropImageView L0;

    public static class Options {
        public android.graphics.Rect c1;
        public int d1;
        public boolean m1;
    }

    /**
     * Sets no result here; CropImageActivity's own sets the result intent and finishes.
     */
    public void y(android.net.Uri uri, Exception error, int sampleSize) {
    }

    public void x() {
    }
}
