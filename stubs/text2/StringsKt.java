// Stand-in for Kotlin's string functions under a readable name with minified members.
package text2;

public final class StringsKt {
    /** startsWith */
    public static boolean d0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
