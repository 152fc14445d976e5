// Stand-in for Kotlin's require/check failures under an invented name.
package errors;

public final class Failures {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
