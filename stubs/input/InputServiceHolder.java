// Plain stand-in for Compose's TextInputService under an invented name: its platform service and current session.
package input;

public class InputServiceHolder {
    public final PlatformInput platform = new PlatformInput();
    public final java.util.concurrent.atomic.AtomicReference<InputSession> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
}
