// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package dk;

public class c_2 {
    public c_2(int p0, long p1) {
    }
    public c_2() {
    }
}
