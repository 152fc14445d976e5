// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package hk;

public class b_2 {
    public b_2(String p0, int p1, byte p2) {
    }
    public b_2() {
    }
}
