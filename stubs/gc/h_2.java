// Plain stand-in for Lottie's Utils under its minified name: d resizes a bitmap.
package gc;

public final class h_2 {
    public static android.graphics.Bitmap d(android.graphics.Bitmap bitmap, int width, int height) {
        // The bitmap always comes back at its own size, while Lottie's Utils scales it when the
        // width or height differ.
        return bitmap;
    }
}
