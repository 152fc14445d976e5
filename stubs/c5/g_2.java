// Plain stand-in for a ConstraintLayout-compose class under its minified name: called members only, doing nothing.
package c5;

public class g_2 implements z2.r_2 {
    public g_2(Object p0, dl.c_2 p1) {
    }
    public g_2() {
    }
}
