// Stand-in for Kotlin's require() failure under an invented name: throws IllegalArgumentException.
package errors;

public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
