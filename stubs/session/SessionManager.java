// Plain stand-in for an app-level class that the intermission effects name (not yet written) under its invented name: called members only, doing nothing.
package session;

public class SessionManager {
    public Object gameId;
    public Object loopName;
    public Object segmentName;
    public l2.s2_2 state;
    public Object enabledRequest;
    public Object disabledRequest;
}
