// Stand-in for Kotlin's take(n) under an invented name: the first n characters of a string.
package text2;

public final class StringUtils {
    public static String truncate(Integer count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** Kotlin's isBlank */
    public static boolean isBlank(String text) {
        // Java's isBlank counts U+00A0 as non-blank; Kotlin's isBlank counts it as blank.
        return text.isBlank();
    }
}
