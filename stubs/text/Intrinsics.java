// Stand-in for Kotlin's Intrinsics under a readable name; the checks are el.k_2's.
package text;

public class Intrinsics extends el.k_2 {

    /** checkNotNullParameter(value, name) with the name first */
    public static void requireArg(String name, Object value) {
        if (value == null) {
            // The message names only the parameter; Kotlin's also names the calling class and
            // method.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** checkNotNull(value) */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** checkNotNullParameter(value, name) with the name first */
    public static void checkParam(String name, Object value) {
        requireArg(name, value);
    }
}
