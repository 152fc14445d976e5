// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package gk;

public class n_2 {
    public n_2(Object p0, int p1) {
    }
    public n_2() {
    }
}
