// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package m3;

public class e_2 {
    public e_2(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
    public e_2() {
    }
    public m3.f_2 b() { return null; }
    public static void a(Object p0, java.util.ArrayList p1, Object p2) {}
}
