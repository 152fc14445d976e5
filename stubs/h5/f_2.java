// Plain stand-in for a ConstraintLayout-compose class under its minified name: called members only, doing nothing.
package h5;

public class f_2 {
    public static Object i;
    public int a;
    public f_2(Object p0) {
    }
    public f_2() {
    }
    public void a(k5.e_2 p0, int p1) {}
    public static h5.f_2 b(Object p0) { return null; }
}
