// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package listeners;

public class ListenerRegistry {
    public final Object lock = new Object();
    public Object listeners = new java.util.ArrayList<>();
}
