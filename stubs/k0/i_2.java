// Plain stand-in for CameraX's Futures helpers under a minified name.
package k0;

public class i_2 {
    public static void e(kf.f_2 source, b5.i_2 completer) {
    }
}
