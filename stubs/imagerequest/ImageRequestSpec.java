// Plain stand-in for Coil's ImageRequest under an invented name: keeps what is asked for.
package imagerequest;

public class ImageRequestSpec {
    public final Object data;

    public ImageRequestSpec(Object data) {
        this.data = data;
    }
}
