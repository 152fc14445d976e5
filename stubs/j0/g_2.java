// Plain stand-in for a CameraX lambda under a minified name.
package j0;

public class g_2 {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
