// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package c1;

public class t0_2 {
    public t0_2(c1.e1_2 p0) {
    }
    public t0_2() {
    }
}
