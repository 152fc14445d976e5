// Plain stand-in for Coil's AsyncImagePainter state transform under an invented name.
package app.stream;

public class ImageTransform {
}
