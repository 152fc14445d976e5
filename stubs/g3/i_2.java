// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package g3;

public class i_2 {
    public i_2(android.graphics.PathMeasure p0) {
    }
    public i_2() {
    }
}
