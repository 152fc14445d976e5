// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package a4;

public class p_2 {
    public p_2(int p0, Object p1) {
    }
    public p_2() {
    }
}
