// Plain stand-in for Compose foundation's default text context menu under its minified name: draws nothing.
package y1;

public class j_2 {
    public static void a(w1.g_2 session, w1.c_2 data, l2.p_2 composer, int changed) {
    }
}
