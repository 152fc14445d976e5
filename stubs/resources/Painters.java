// Plain stand-in for Compose's painterResource under an invented name: no image is loaded, since nothing is drawn.
package resources;

public final class Painters {
    public static Object painter(int id, runtime.Composer composer) {
        return null;
    }

    /** painterResource of a drawable */
    public static Object fromDrawable(int id, runtime.Composer composer) {
        return painter(id, composer);
    }
}
