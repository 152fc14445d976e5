// Plain stand-in for Coil's Size under an invented name
package app.sizing;

public class ImageTransform {
    public static final ImageTransform ORIGINAL = new ImageTransform();

    public Object width;
    public Object height;
}
