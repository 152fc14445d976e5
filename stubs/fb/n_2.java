// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package fb;

public interface n_2 {
    /** Coil's AsyncImage(model, contentDescription, modifier, contentScale): no image is loaded */
    static void c(String model, String contentDescription, Object modifier, Object contentScale, l2.p_2 composer) {
    }

    static Object b(String p0, String p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9, int p10) { return null; }
}
