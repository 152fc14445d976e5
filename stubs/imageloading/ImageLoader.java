// Plain stand-in for Coil's ImageLoader under an invented name: nothing is fetched.
package imageloading;

public class ImageLoader {
}
