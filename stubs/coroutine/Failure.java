// Stand-in for Kotlin's Result.Failure under an invented name: holds the exception.
package coroutine;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
