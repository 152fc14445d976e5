// Plain stand-in for Firebase Analytics' session lifecycle under an invented name: its runtime.
package analytics;

public class SessionTracker {
    public Object owner;

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }
}
