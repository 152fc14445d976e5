// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package gesture;

public class h1_2 {
    public h1_2(Object p0, int p1) {
    }
    public h1_2() {
    }
}
