// Stand-in for Kotlin's check failure (error()) under an invented name.
package errors;

public final class Checks {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
