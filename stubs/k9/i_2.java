// Plain stand-in for Navigation's NavBackStackEntry under its minified name: its destination and arguments.
package k9;

public class i_2 {
    public k9.t_2 B;
    public k9.i_2 p0;
    /** the destination's arguments */
    public android.os.Bundle arguments;

    /** the arguments the entry was opened with */
    public android.os.Bundle a() {
        return arguments;
    }

    /** the entry's lifecycle registry */
    public final Lifecycle j = new Lifecycle();

    public static class Lifecycle {
        /** addObserver: nothing is observed */
        public void l(Object observer) {
        }
    }

    /** the entry's arguments (none here) */
    public Object Y;
}
