// Stand-in for a Kotlin string template builder under an invented name: a StringBuilder holding the parts.
package builders;

public final class StringBuilders {
    public static StringBuilder of(Object... parts) {
        return appenders.Appenders.appendAll(new StringBuilder(), parts);
    }
}
