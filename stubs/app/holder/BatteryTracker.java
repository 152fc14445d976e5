// Plain stand-in for WorkManager's battery-not-low constraint tracker under an invented name.
package app.holder;

public class BatteryTracker {
    public BatteryTracker(android.content.Context context, taskexec.TaskExecutor executor) {
    }
}
