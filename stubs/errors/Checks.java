// Stand-in for Kotlin's check failure (error()) under an invented name.
package errors;

public final class Checks {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** require() failure */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
