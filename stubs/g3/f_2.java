// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package g3;

public class f_2 {
    public f_2(android.graphics.Bitmap p0) {
    }
    public f_2() {
    }
}
