// Stand-in for Material3's Icon under its minified name: draws nothing, notes its content description (a clickable one when its modifier is clickable).
package app.player.ui;

public final class b1_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, l2.p_2 composer,
            int changed, int defaults) {
        d5_2.noteDescription(contentDescription, modifier, composer);
    }

    /** Icon(imageVector/bitmap) */
    public static void b(Object image, String contentDescription, Object modifier, long tint, l2.p_2 composer,
            int changed, int defaults) {
        d5_2.noteDescription(contentDescription, modifier, composer);
    }
}
