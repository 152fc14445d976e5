// Plain stand-in for Compose's Painter under an invented name: the drawable it paints.
package painting;

public class ImagePainter {
    public final int id;

    public ImagePainter(int id) {
        this.id = id;
    }
}
