// Plain stand-in for an app-level class that the intermission effects name (not yet written) under its invented name: called members only, doing nothing.
package app.promo;

public interface ControlBarState {
    static Object copy(app.promo.ControlBarState p0, Object p1, Object p2, boolean p3, boolean p4, int p5) { return null; }
}
