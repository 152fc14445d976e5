// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package ek;

public class o_2 {
    public o_2(Object p0, boolean p1, boolean p2, Object p3, String p4, Integer p5, Integer p6, int p7) {
    }
    public o_2() {
    }
}
