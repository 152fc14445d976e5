// Stand-in for Kotlin's StringBuilder appendAll under an invented name.
package appenders;

public final class Appenders {
    public static StringBuilder appendAll(StringBuilder builder, Object... values) {
        for (Object value : values) {
            builder.append(value);
        }
        return builder;
    }
}
