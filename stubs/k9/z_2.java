// Stand-in for Navigation's NavController under its minified name: navigating keeps the routes in order, and no destination is shown.
package k9;

public class z_2 {
    public n9.f_2 b;
    public long b() { return 0L; }

    /** navigate(route): the route goes on top */
    public static void d(z_2 navController, String route) {
        navController.routes.add(route);
    }

    /** the routes navigated to, the current one last */
    public final java.util.ArrayList<String> routes = new java.util.ArrayList<>();
}
