// Plain stand-in for Coil's strong cache entry under its minified name.
package nb;

public class d_2 {
    public final android.graphics.Bitmap a;
    public final java.util.Map b;
    public final int c;

    public d_2(android.graphics.Bitmap bitmap, java.util.Map extras, int size) {
        this.a = bitmap;
        this.b = extras;
        this.c = size;
    }
}
