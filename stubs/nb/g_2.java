// Plain stand-in for Coil's memory cache (weak/strong) interface under its minified name.
package nb;

public interface g_2 {
    void l(a_2 key, android.graphics.Bitmap bitmap, java.util.Map<?, ?> extras);

    b_2 p(a_2 key);

    void n(int level);
}
