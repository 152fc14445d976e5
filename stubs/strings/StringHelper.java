// Stand-in for Kotlin's outlined string building of data classes under an invented name.
package strings;

public final class StringHelper {
    /** first + value + end */
    public static String concat(String first, String value, String end) {
        return first + value + end;
    }

    /** Appends label, value and the next label. */
    public static void appendLong(StringBuilder builder, String label, long value, String next) {
        builder.append(label).append(value).append(next);
    }
}
