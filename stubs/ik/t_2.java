// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package ik;

public class t_2 {
    public t_2(Object p0, String p1, Object p2, int p3, int p4) {
    }
    public t_2() {
    }
}
