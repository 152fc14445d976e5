// Plain stand-in for Media3's metadata renderer under its minified name: renders nothing.
package r7;

public class b_2 extends l7.a_2 {
    /**
     * Ignores both arguments.
     */
    public b_2(l7.u_2 output, android.os.Looper looper) {
    }
}
