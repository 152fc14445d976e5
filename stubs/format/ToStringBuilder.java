// Stand-in for Kotlin's outlined start of a data class's toString under an invented name.
package format;

public final class ToStringBuilder {
    /** A builder holding prefix, value and the next label. */
    public static StringBuilder start(long value, String prefix, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }
}
