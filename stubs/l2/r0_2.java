// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package l2;

public class r0_2 {
    public r0_2(int p0, dl.c_2 p1) {
    }
    public r0_2() {
    }
}
