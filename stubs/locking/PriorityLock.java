// Plain stand-in for Compose's priority mutex under an invented name
package locking;

public class PriorityLock {
    public Object lock(priority.MutatePriority priority, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public boolean isLocked() {
        return false;
    }

    public void unlock() {
    }
}
