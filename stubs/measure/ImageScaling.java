// Plain stand-in for Compose's ContentScale under an invented name: a marker value; crop is kept only, since nothing is drawn.
package measure;

public class ImageScaling {
    public static final Object crop = new Object();
}
