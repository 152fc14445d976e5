// Plain stand-in for Coil's MemoryCache.Value under its minified name.
package nb;

public class b_2 {
    public final android.graphics.Bitmap a;
    public final java.util.Map b;

    public b_2(android.graphics.Bitmap bitmap, java.util.Map extras) {
        this.a = bitmap;
        this.b = extras;
    }
}
