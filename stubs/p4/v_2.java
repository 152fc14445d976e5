// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package p4;

public class v_2 {
    public v_2(int p0, Object p1, String p2) {
    }
    public v_2() {
    }
}
