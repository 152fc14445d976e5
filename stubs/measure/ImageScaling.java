// Plain stand-in for Compose's ContentScale under an invented name: crop is kept only, since nothing is drawn.
package measure;

public final class ImageScaling {
    public static final Object crop = new Object();
}
