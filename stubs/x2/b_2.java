// Plain stand-in for Compose's MutableSnapshot under its minified name: nested snapshots that apply with no state to merge.
package x2;

public class b_2 extends f_2 {
    public final b_2 parent;
    public boolean applied;

    public b_2(b_2 parent) {
        this.parent = parent;
    }

    /** Takes a nested mutable snapshot; the read and write observers are not used here. */
    public b_2 C(Object readObserver, Object writeObserver) {
        if (disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
        return new b_2(this);
    }

    /** Applies this snapshot; with no state objects there is nothing to conflict. */
    public ApplyResult w() {
        if (applied || disposed) {
            return new ApplyResult(false);
        }
        applied = true;
        return new ApplyResult(true);
    }
}
