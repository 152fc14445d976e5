// Plain stand-in for a Navigation class under its minified name: called members only, doing nothing.
package k9;

public class z_2 {
    public n9.f_2 b;
    public long b() { return 0L; }

    /** navigate(route): nothing is navigated */
    public static void d(z_2 navController, String route) {
    }
}
