// Plain stand-in for WorkManager's TaskExecutor under an invented name.
package taskexec;

public interface TaskExecutor {
}
