// Stand-in for Kotlin's string functions (StringsKt) under a minified name: V() is encodeToByteArray().
package text2;

public final class r_2 {
    public static byte[] V(String text) {
        return kotlin.text.StringsKt.encodeToByteArray(text);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean d0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull() */
    public static Integer e0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** Kotlin's replace(old, new): every occurrence, case-sensitive */
    public static String b0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
