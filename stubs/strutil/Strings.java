// Stand-in for Kotlin's string concatenation (Intrinsics.stringPlus) under an invented name.
package strutil;

public final class Strings {
    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
