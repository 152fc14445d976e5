// Plain stand-in for Compose's Snapshot under its minified name: a snapshot that can be made current on this thread and disposed.
package x2;

public abstract class f_2 {
    static final ThreadLocal<f_2> CURRENT = new ThreadLocal<>();

    public boolean disposed;

    /** Makes this snapshot current on this thread and returns the one it replaces. */
    public f_2 j() {
        f_2 previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    /** Puts back the snapshot that j() replaced. */
    public static void q(f_2 previous) {
        CURRENT.set(previous);
    }

    /** Disposes this snapshot. */
    public void c() {
        disposed = true;
    }
}
