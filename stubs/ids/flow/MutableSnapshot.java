// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package ids.flow;

public class MutableSnapshot {
    public MutableSnapshot(long id, SnapshotInfo invalid, functions.CallbackHolder readObserver, functions.CallbackHolder writeObserver) {
    }
}
