// Plain stand-in for WorkManager's battery-charging constraint tracker under an invented name.
package app.holder;

public class ChargingTracker {
    public ChargingTracker(android.content.Context context, taskexec.TaskExecutor executor) {
    }
}
