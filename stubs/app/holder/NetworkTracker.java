// Plain stand-in for WorkManager's network constraint tracker under an invented name.
package app.holder;

public class NetworkTracker {
    public NetworkTracker(android.content.Context context, taskexec.TaskExecutor executor) {
    }
}
