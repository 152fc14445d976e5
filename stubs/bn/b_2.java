// Stand-in for Timber (the logging facade) under its minified name; logs through java.util.logging.
package bn;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class b_2 extends a_2 {
    public static final b_2 a = new b_2();
    private static final Logger LOG = Logger.getLogger("app");

    /** Debug message. */
    public void a(String message) {
        LOG.fine(message);
    }

    /** Error message with its cause. */
    public void b(String message, Throwable t) {
        LOG.log(Level.SEVERE, message, t);
    }

    /** Error cause alone. */
    public void c(Throwable t) {
        LOG.log(Level.SEVERE, String.valueOf(t), t);
    }

    /** Error cause with a message. */
    public void d(Throwable t, String message) {
        LOG.log(Level.SEVERE, message, t);
    }

    /** Error message with format arguments. */
    public void b(String message, Object... args) {
        // java.util.logging fills only {0}-style placeholders, not the String.format ones such as
        // %s that Timber fills.
        LOG.log(Level.SEVERE, message, args);
    }
}
