// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package dispatch;

public final class DispatcherHolder {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();
}
