// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package c1;

public class m0_2 {
    public m0_2(int p0, Object p1) {
    }
    public m0_2() {
    }
}
