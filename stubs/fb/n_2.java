// Plain stand-in for Coil's AsyncImage under its minified name: no image is loaded; notes its content description (a clickable one when its modifier is clickable).
package fb;

public interface n_2 {
    /** AsyncImage(model, contentDescription, modifier, contentScale) */
    static void c(String model, String contentDescription, Object modifier, Object contentScale, l2.p_2 composer) {
        // Nothing is loaded or drawn; Coil's AsyncImage fetches model and paints the result.
        app.player.ui.d5_2.noteDescription(contentDescription, modifier, composer);
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, onSuccess, contentScale) */
    static Object b(String p0, String p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9, int p10) {
        app.player.ui.d5_2.noteDescription(p1, p2, (l2.p_2) p7);
        return null;
    }
}
