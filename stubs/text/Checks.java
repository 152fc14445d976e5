// Stand-in for Kotlin's Intrinsics under an invented name; the checks are el.k_2's.
package text;

public class Checks extends el.k_2 {
    /** checkNotNullParameter(value, name), in the order the callers pass them. */
    public static void notNullParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
