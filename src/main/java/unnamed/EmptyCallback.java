/*
 * a ignores both its argument and kind, always returning qk.z_2.a and changing nothing.
 */
package unnamed;

/** A one-argument callback that does nothing: the default of an optional callback parameter. */
public final class EmptyCallback implements dl.c_2 {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return qk.z_2.a;
    }
}
