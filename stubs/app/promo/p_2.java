// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package app.promo;

public class p_2 {
    public p_2(Object p0, Object p1, int p2) {
    }
    public p_2() {
    }
}
