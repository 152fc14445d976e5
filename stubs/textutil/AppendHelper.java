// Stand-in for Kotlin's outlined data-class toString step under an invented name.
package textutil;

public final class AppendHelper {
    /** Appends a value, the next label, a second value and the label after it. */
    public static void appendFields(StringBuilder builder, Object value, String label, Object value2, String next) {
        app.util.strings.StringBuilderHelper.appendFieldPair(builder, value, label, value2, next);
    }
}
