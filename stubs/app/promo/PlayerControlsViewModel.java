// Plain stand-in for an app-level class that the intermission effects name (not yet written) under its invented name: called members only, doing nothing.
package app.promo;

public class PlayerControlsViewModel {
    public sl.v0_2 controlBarState;
    public session.SessionManager session;
}
