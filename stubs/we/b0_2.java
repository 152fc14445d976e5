// Plain stand-in for a Firebase session-id helper under a minified name: r() wraps an id.
package we;

public class b0_2 {
    /** toPath(normalize): Okio's Path of the string */
    public static wm.b0_2 s(String path, boolean normalize) {
        // normalize is ignored here, while Okio resolves "." and ".." segments.
        return new wm.b0_2(path);
    }

    public static Object r(String id) {
        return id;
    }
}
