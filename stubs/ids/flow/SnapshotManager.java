// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package ids.flow;

public final class SnapshotManager {
    public static final Object lock = new Object();
    public static long nextId;
}
