// Plain stand-in for Coil's AsyncImagePainter.State.Error under its minified name: no image fails, since none is loaded.
package fb;

public class e_2 {
}
