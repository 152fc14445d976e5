// Plain stand-in for Compose's painterResource under an invented name: the painter keeps its drawable, which is not loaded, since nothing is drawn.
package resources;

public final class Painters {
    public static painting.ImagePainter painter(int id, runtime.Composer composer) {
        return new painting.ImagePainter(id);
    }

    /** painterResource of a drawable */
    public static Object fromDrawable(int id, runtime.Composer composer) {
        return painter(id, composer);
    }
}
