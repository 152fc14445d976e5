// Plain stand-in for a Compose library class under its minified name: a holder of the measurement manager: a registers a source event, which nothing does here.
package s9;

public class a_2 {
    public final Manager a = new Manager();

    /** The manager. */
    public static final class Manager {
        public void e(android.net.Uri uri, android.view.InputEvent event) {}

        public Object c(Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
