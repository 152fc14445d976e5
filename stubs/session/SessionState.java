// Plain stand-in for an app-level class that the intermission effects name (not yet written) under its invented name: called members only, doing nothing.
package session;

public interface SessionState {
    default Integer mediaType() { return null; }
}
