// Stand-in for Navigation's NavController under an invented name: a thin subtype of k9.z_2.
package navigation;

public class NavigationController extends events.AnalyticsTracker {
    public final NavigationController core = this;
    /** the current back stack entry, as a flow */
    public final flow.FlowSource currentBackStack = new flow.FlowSource(currentEntry);

    public NavigationController() {
    }

    public NavigationController(android.content.Context context) {
        super(context);
    }

    /** the navigation graph */
    public Object getGraph() {
        return graph;
    }

    /** navigateUp */
    public void navigateBack() {
        e();
    }

    public static void navigate(NavigationController navController, String route) {
        k9.z_2.d(navController, route);
    }
}
