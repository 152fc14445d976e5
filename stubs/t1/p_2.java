// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package t1;

public class p_2 {
    public p_2(Object p0, String p1, Object p2, Object p3, String p4, boolean p5, int p6, int p7) {
    }
    public p_2() {
    }
}
