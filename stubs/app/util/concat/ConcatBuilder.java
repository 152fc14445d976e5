// Stand-in for Kotlin's outlined data-class toString start under an invented name.
package app.util.concat;

public final class ConcatBuilder {
    /** A builder holding first + a + second + b + next. */
    public static StringBuilder newBuilder(String first, String second, int a, int b, String next) {
        return new StringBuilder(first).append(a).append(second).append(b).append(next);
    }
}
