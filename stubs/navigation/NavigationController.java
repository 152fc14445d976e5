// Stand-in for Navigation's NavController under an invented name: a thin subtype of k9.z_2.
package navigation;

public class NavigationController extends k9.z_2 {
    public final NavigationController core = this;

    /** the navigation graph: none is built */
    public Object getGraph() {
        return null;
    }

    /** navigateUp: leaves the route on top */
    public void navigateBack() {
        if (!routes.isEmpty()) {
            routes.remove(routes.size() - 1);
        }
    }

    public static void navigate(NavigationController navController, String route) {
        k9.z_2.d(navController, route);
    }
}
