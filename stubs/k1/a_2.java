// Stand-in for Compose foundation's internal precondition helpers under their minified name.
package k1;

public final class a_2 {
    /** requirePrecondition's failure */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
