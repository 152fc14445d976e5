// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package t1;

public class o0_2 {
    public o0_2(int p0, Object p1) {
    }
    public o0_2() {
    }
}
