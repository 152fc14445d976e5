// Plain stand-in for Coil's LocalImageLoader under an invented name.
package app.stream;

public final class ImageLoaderKeys {
    public static final Object local = new Object();
}
