// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package ul;

public class s_2 {
    public s_2(int p0, byte p1) {
    }
    public s_2(int p0) {
    }
    public s_2() {
    }
}
