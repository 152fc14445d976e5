// Plain stand-in for Coil's AsyncImage under an invented name: no image is loaded, since nothing is drawn.
package image;

public final class RemoteImage {
    public static void render(String url, String contentDescription, ui.UiModifier modifier, Object placeholder,
            Object error, Object fallback, Object contentScale, runtime.Composer composer, int changed, int changed1,
            int defaults) {
    }
}
