// Plain stand-in for Coil's AsyncImageState under an invented name: the request, transform and loader.
package app.stream;

public class ImageModelState {
    public final Object request;

    public ImageModelState(Object request, ImageTransform transform, imageloading.ImageLoader loader) {
        // The transform and the loader are dropped.
        this.request = request;
    }
}
