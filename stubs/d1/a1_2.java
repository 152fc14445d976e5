// Plain stand-in for a Compose library class under its minified name (a modifier node's suspend helper): nothing runs.
package d1;

public class a1_2 {
    public static Object T(Object node, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The node's fields a mutation step reads: its animation (p0), lock (s0), settled value (X), current state (C) and pending callback (r0); nothing runs them here. */
    public app.background.k3_2 p0;
    public xl.c_2 s0 = new xl.c_2();
    public Object X;
    public l2.u0_2 C = new l2.u0_2(null);
    public Pending r0;

    public interface Pending {
        void f(Object value);
    }

    /** SeekableTransitionState: current state, progress, spec and mutex */
    public final l2.u0_2 D = new l2.u0_2(null);
    public final Progress q0 = new Progress();
    public Object Y;
    public Object t0;

    public static class Progress {
        public float h() {
            return 0f;
        }
    }
}
