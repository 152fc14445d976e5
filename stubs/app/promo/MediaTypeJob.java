// Plain stand-in for an app-level class that the intermission effects name (not yet written) under its invented name: called members only, doing nothing.
package app.promo;

public class MediaTypeJob {
    public MediaTypeJob(app.promo.PlayerControlsViewModel p0, android.app.Activity p1, int p2, Object p3) {
    }
    public MediaTypeJob() {
    }
}
