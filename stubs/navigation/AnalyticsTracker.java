// Stand-in for Navigation's NavHostController under an invented name: a thin subtype of k9.z_2.
package navigation;

public class AnalyticsTracker extends k9.z_2 {
    public AnalyticsTracker() {
    }

    public AnalyticsTracker(android.content.Context context) {
        super(context);
    }

    /** getBackStackEntry(route) */
    public ComposeEvent createEvent(String route) {
        return (ComposeEvent) a(route);
    }

    /** navigate$default(controller, route) */
    public static void track$default(AnalyticsTracker controller, String route) {
        d(controller, route);
    }

    /** getBackStackEntry(route) */
    public k9.i_2 trackScreen(String route) {
        return a(route);
    }
}
