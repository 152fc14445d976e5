// Stand-in for Kotlin's Intrinsics under another invented name; the checks are el.k_2's.
package checks;

public class Intrinsics extends el.k_2 {
    /** checkNotNullParameter */
    public static void checkNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
