// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package app.task;

public final class SnapshotLock {
    public static boolean isKey(int keyCode, android.view.KeyEvent event) {
        return false;
    }
}
