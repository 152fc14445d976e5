// Stand-in for Play services' TaskExecutors under an invented name: MAIN_THREAD runs on the main looper.
package tasks;

public final class TaskExecutors {
    public static final java.util.concurrent.Executor MAIN_THREAD = command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);
}
