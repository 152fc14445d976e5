// Stand-in for ContextCompat.getMainExecutor under an invented name.
package executors;

public final class ContextExecutors {
    public static java.util.concurrent.Executor mainExecutor(android.content.Context context) {
        // Calls the platform method directly, without ContextCompat's fallback for devices whose
        // Context lacks it.
        return context.getMainExecutor();
    }
}
