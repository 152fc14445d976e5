// Plain stand-in for a Firebase session-id helper under a minified name: r() wraps an id.
package we;

public class b0_2 {
    public static Object r(String id) {
        return id;
    }
}
