// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package l2;

public class p2_2 {
    public p2_2(int p0, android.view.View p1) {
    }
    public p2_2() {
    }
}
