// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package m3;

public class n_2 {
    public n_2(float p0, float p1) {
    }
    public n_2() {
    }
}
