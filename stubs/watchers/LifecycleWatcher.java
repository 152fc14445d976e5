// Plain stand-in for a lifecycle observer under an invented name.
package watchers;

public interface LifecycleWatcher {
}
