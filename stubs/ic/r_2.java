// Plain stand-in for the image cropper's CropShape under its minified name.
package ic;

public enum r_2 {
    RECTANGLE,
    OVAL
}
