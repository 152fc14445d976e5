/*
 * Bundles two dl.a_2 values so that calling b() calls the first's b() and then the second's, in
 * that order, and returns qk.z_2.a.
 */
package callbacks;

/**
 * Runs two actions in turn, as one click handler.
 */
public final class ActionPair implements dl.a_2 {
    public final int kind;
    public final dl.a_2 first;
    public final dl.a_2 second;

    public ActionPair(int kind, dl.a_2 first, dl.a_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        // The first action always runs before the second; if it throws, the second is not reached.
        this.first.b();
        this.second.b();
        return qk.z_2.a;
    }
}
