// Plain stand-in for Lottie's LottieImageAsset under its minified name: a and b its size, d its file name, f its bitmap.
package ub;

public class e_2 {
    public int a, b;
    public String d = "";
    public android.graphics.Bitmap f;
}
