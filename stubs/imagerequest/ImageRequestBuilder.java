// Plain stand-in for Coil's ImageRequest.Builder under an invented name.
package imagerequest;

public class ImageRequestBuilder {
    public Object data;
    public Object transitionFactory;

    public ImageRequestBuilder(android.content.Context context) {
    }

    public ImageRequestSpec build() {
        return new ImageRequestSpec(data);
    }
}
