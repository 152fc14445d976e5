// Plain stand-in for the image cropper's cropping task under its minified name: its context (A), output format (y0), quality (z0) and output URI (A0); a() hands its result on as a frame calls it.
package ic;

public class b_2 {
    public android.content.Context A;
    /** its view */
    public java.lang.ref.WeakReference<com.canhub.cropper.CropImageView> B = new java.lang.ref.WeakReference<>(null);
    public Object y0;
    public int z0;
    public android.net.Uri A0;

    public static Object a(b_2 task, a_2 result, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
