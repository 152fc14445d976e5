// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package a2;

public class g_2 {
    public g_2(Object p0, Integer p1, Integer p2, int p3, int p4) {
    }
    public g_2(Object p0, int p1, String p2, Boolean p3, int p4) {
    }
    public g_2(Object p0, Object p1, Object p2, int p3, int p4) {
    }
    public g_2() {
    }
}
