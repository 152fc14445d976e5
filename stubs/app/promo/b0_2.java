// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package app.promo;

public class b0_2 {
    public b0_2(Object p0, String p1, int p2, int p3) {
    }
    public b0_2(int p0, java.util.List p1, Object p2, int p3) {
    }
    public b0_2(Object p0, Object p1, int p2, int p3) {
    }
    public b0_2() {
    }
}
