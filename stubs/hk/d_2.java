// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package hk;

public class d_2 {
    public d_2(Object p0, int p1, int p2) {
    }
    public d_2() {
    }
}
