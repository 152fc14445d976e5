// Plain stand-in for a Compose library class under its minified name (a modifier node's suspend helper): nothing runs.
package d1;

public class a1_2 {
    public static Object T(Object node, Object continuation) {
        return kotlin.Unit.INSTANCE;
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
