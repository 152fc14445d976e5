// Plain stand-in for Coil's AsyncImage under an invented name: no image is fetched or drawn.
package imageloading;

public final class RemoteImage {
    public static void show(String model, String contentDescription, modifiers.Modifier modifier, painting.ImagePainter placeholder, Object error,
            Object fallback, Object contentScale, runtime.Composer composer, int changed, int changed1, int defaults) {
    }
}
