// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package l1;

public class g1_2 {
    public g1_2(float p0, float p1, float p2, float p3) {
    }
    public g1_2() {
    }
}
