// Plain stand-in for Compose's ContentScale under an invented name: a marker value.
package measure;

public class ImageScaling {
}
