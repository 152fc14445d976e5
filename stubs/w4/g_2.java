// Stand-in for Compose's DpOffset under its minified name: the two Dp values packed in a long.
package w4;

public class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
