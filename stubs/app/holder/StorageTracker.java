// Plain stand-in for WorkManager's storage-not-low constraint tracker under an invented name.
package app.holder;

public class StorageTracker {
    public StorageTracker(android.content.Context context, taskexec.TaskExecutor executor) {
    }
}
