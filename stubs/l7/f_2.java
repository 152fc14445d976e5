// Plain stand-in for a Media3 (ExoPlayer) class under its minified name: called members only, doing nothing.
package l7;

public class f_2 {
    public f_2(Object p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, boolean p10, java.util.HashMap p11) {
    }
    public f_2() {
    }
    public static void a(int p0, int p1, String p2, String p3) {}
}
