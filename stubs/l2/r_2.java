// Stand-in for Compose's runtime error helper under its minified name.
package l2;

public final class r_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
