// Plain stand-in for Media3's MediaCodec selector under its minified name.
package ke;

public class b_2 {
    public b_2(android.content.Context context, boolean flag) {
    }
}
