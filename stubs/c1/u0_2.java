// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package c1;

public class u0_2 {
    public u0_2(c1.e1_2 p0) {
    }
    public u0_2() {
    }
}
