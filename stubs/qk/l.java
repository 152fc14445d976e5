// Stand-in for Kotlin's Result.Failure under its minified name (the real one is internal): the failure a caught call gives (ml.l.f).
package qk;

/**
 * No equals, unlike Failure.
 */
public final class l {
    public final Throwable exception;

    public l(Throwable exception) {
        this.exception = exception;
    }
}
