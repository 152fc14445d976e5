// Plain stand-in for a Play services ads observer registry under an invented name: its lock, observers and release.
package tracking;

public class ObserverRegistry {
    public final Object lock = new Object();
    public final java.util.Map<Object, Object> observers = new java.util.HashMap<>();

    public void release(ObserverEntry entry) {
    }
}
