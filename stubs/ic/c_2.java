// Plain stand-in for the image cropper's bitmap loading result under its minified name: a the URI, b the bitmap, c the sample size, d the rotation, e and f the flips, g the error.
package ic;

public class c_2 {
    public android.net.Uri a;
    public android.graphics.Bitmap b;
    public int c, d;
    public boolean e, f;
    public Exception g;
}
