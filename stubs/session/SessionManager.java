// Plain stand-in for the holder of pending enabled/disabled requests that PlayerPauseJob's mode 2 clears (a mode that nothing constructs; no first-commit class holds these) under its invented name: its two fields.
package session;

public class SessionManager {
    public Object enabledRequest;
    public Object disabledRequest;
}
