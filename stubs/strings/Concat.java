// Stand-in for Kotlin's string concatenation helper under an invented name.
package strings;

public final class Concat {
    public static String join(String first, String second) {
        return first + second;
    }
}
