// Stand-in for Kotlin's Intrinsics under an invented name; the checks are el.k_2's.
package text;

public class NullChecks extends el.k_2 {
    public static void checkParameter(String name, Object value) {
        e(name, value);
    }
}
