// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package d2;

public class g_2 {
    public g_2(x3.f1_2 p0, int p1) {
    }
    public g_2() {
    }
}
