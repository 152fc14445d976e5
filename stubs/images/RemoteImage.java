// Plain stand-in for Coil's AsyncImage under an invented name: no image is fetched or drawn.
package images;

public final class RemoteImage {
    public static void load(String url, String contentDescription, ui.UiModifier modifier, measure.ImageScaling scaling, runtime.Composer composer) {
    }
}
