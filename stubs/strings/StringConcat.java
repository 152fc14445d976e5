// Stand-in for Kotlin's string templates under an invented name: withPrefix() is prefix + number, wrap()/wrapInt() build a data class's toString.
package strings;

public final class StringConcat {
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static String wrap(String start, Object value, String end) {
        return start + value + end;
    }

    public static String wrapInt(String start, int value, String end) {
        return start + value + end;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
