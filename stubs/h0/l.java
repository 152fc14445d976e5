// Plain stand-in for CameraX's StreamSpec constants under a minified name: h the unspecified frame rate.
package h0;

public class l {
    public static final android.util.Range<Integer> h = new android.util.Range<>(0, 0);
}
