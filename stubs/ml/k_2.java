// Stand-in for Kotlin's string helpers (StringsKt) under its minified name.
package ml;

public final class k_2 {
    /** contains(other, ignoreCase) */
    public static boolean g0(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank */
    public static boolean q0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
