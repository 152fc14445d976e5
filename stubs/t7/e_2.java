// Plain stand-in for Media3's text renderer under its minified name: renders nothing.
package t7;

public class e_2 extends l7.a_2 {
    /**
     * Both arguments are dropped, so no cues ever reach the output, unlike Media3's TextRenderer.
     */
    public e_2(l7.u_2 output, android.os.Looper looper) {
    }
}
