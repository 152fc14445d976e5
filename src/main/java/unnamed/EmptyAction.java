/*
 * b ignores kind and always returns qk.z_2.a, with no other effect.
 */
package unnamed;

/** A zero-argument action that does nothing: the default of an optional callback parameter. */
public final class EmptyAction implements dl.a_2 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return qk.z_2.a;
    }
}
