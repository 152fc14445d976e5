/*
 * m() reads neither its arguments nor kind, and returns qk.z_2.a at once.
 */
package e2;

/**
 * Composable slot contents of the account screens that no screen reads: each kind shows nothing.
 */
public final class t_2 implements dl.e_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return qk.z_2.a;
    }
}
