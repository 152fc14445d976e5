// Plain stand-in for Material3's Icon under its minified name: draws nothing.
package app.player.ui;

public final class b1_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, l2.p_2 composer,
            int changed, int defaults) {
    }

    /** Icon(imageVector/bitmap): draws nothing */
    public static void b(Object image, String contentDescription, Object modifier, long tint, l2.p_2 composer,
            int changed, int defaults) {
    }
}
