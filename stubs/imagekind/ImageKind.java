// Plain stand-in for Coil's image content kind under an invented name.
package imagekind;

public class ImageKind {
}
