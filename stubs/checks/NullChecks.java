// Stand-in for Kotlin's Intrinsics under an invented name; the checks are el.k_2's.
package checks;

public class NullChecks extends el.k_2 {
    public static void parameterNotNull(String name, Object value) {
        e(name, value);
    }

    public static void resultNotNull(String expression, Object value) {
        d(expression, value);
    }

    public static void notNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
