// Stand-in for Kotlin's closeFinally under an invented name.
package support;

public final class CloseUtils {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            // With no cause, the failure from close is dropped here, while Kotlin's closeFinally
            // throws it.
            if (cause != null) {
                cause.addSuppressed(closeError);
            }
        }
    }
}
