// Stand-in for a Kotlin string template builder under an invented name: a StringBuilder holding the parts.
package builders;

public final class StringBuilders {
    public static StringBuilder of(Object... parts) {
        return appenders.Appenders.appendAll(new StringBuilder(), parts);
    }

    /** A data-class toString start: a StringBuilder holding the five parts */
    public static StringBuilder begin(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
