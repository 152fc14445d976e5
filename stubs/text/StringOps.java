// Stand-in for Kotlin's contains(other, ignoreCase) and trim under an invented name.
package text;

public final class StringOps {
    public static boolean mentions(String text, String other, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase().contains(other.toLowerCase()) : text.contains(other);
    }

    public static CharSequence trimmed(String text) {
        // Java's trim cuts every char up to U+0020, not Kotlin's Unicode whitespace such as
        // U+00A0.
        return text.trim();
    }
}
