// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package e2;

public class g_2 {
    public g_2(Object p0, boolean p1, Object p2, int p3) {
    }
    public g_2() {
    }
}
