// Stand-in for Kotlin's outlined data-class toString step under an invented name.
package app.util.strings;

public final class StringBuilderHelper {
    /** Appends a value, the next label, a second value and the label after it. */
    public static void appendFieldPair(StringBuilder builder, Object value, String label, Object value2, String next) {
        builder.append(value).append(label).append(value2).append(next);
    }
}
