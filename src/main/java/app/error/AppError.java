/*
 * An unchecked Error that can carry a message, a cause, or both.
 */
package app.error;

public final class AppError extends Error {
    public AppError(String message) {
        super(message);
    }

    public AppError(String message, Throwable cause) {
        super(message, cause);
    }

    public AppError(Throwable cause) {
        super(cause);
    }
}
