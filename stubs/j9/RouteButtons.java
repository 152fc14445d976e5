// Plain stand-in for Cast's route-button set-up: h() makes a view a route button (nothing is cast here).
package j9;

public class RouteButtons {
    public void h(android.view.View button, boolean visible) {
    }
}
