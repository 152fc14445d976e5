// Plain stand-in for Coil's decode Options under an invented name.
package pb;

public class Scope {
    public android.graphics.ColorSpace colorSpace;
    public android.content.Context context;
    public app.sizing.ImageTransform size = app.sizing.ImageTransform.ORIGINAL;
    public boolean premultipliedAlpha = true;
    /**
     * config starts null here; Coil's Options defaults to ARGB_8888.
     */
    public android.graphics.Bitmap.Config config;
    public boolean allowRgb565;
    public Scale scale = Scale.FILL;
    public boolean limitToSource = true;

    public enum Scale {
        FILL, FIT
    }
}
