// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package w2;

public class b_2 {
    public b_2(int p0) {
    }
    public b_2() {
    }
}
