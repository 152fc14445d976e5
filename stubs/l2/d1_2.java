// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package l2;

public class d1_2 {
    public d1_2(Object p0, Object p1) {
    }
    public d1_2() {
    }
}
