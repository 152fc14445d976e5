// Stand-in for Navigation's NavHostController under an invented name: a thin subtype of k9.z_2.
package navigation;

public class AnalyticsTracker extends k9.z_2 {
    public AnalyticsTracker() {
    }

    /** navigate$default(controller, route): the route goes on top */
    public static void track$default(AnalyticsTracker controller, String route) {
        d(controller, route);
    }
}
