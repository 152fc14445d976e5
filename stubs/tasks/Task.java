// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package tasks;

public interface Task {
    default void cancel(Object p0) {}
}
