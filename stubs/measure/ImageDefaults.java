// Plain stand-in for Compose's ContentScale under an invented name: a marker value.
package measure;

public final class ImageDefaults {
    public static final Object scaling = new Object();
}
