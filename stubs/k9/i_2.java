// Plain stand-in for a Navigation class under its minified name: called members only, doing nothing.
package k9;

public class i_2 {
    public k9.t_2 B;
    public k9.i_2 p0;
    public void a() {}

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
