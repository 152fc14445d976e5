// Plain stand-in for a Compose library class under its minified name: a navigation transition state that seeks to a back-progress fraction: nothing animates.
package app.actions;

public class a1_2 {
    /** the total duration, the observer's key and the running seek animation */
    public long Z;
    public app.background.k3_2 p0;
    public t0_2 w0;

    /** ends the running animation */
    public void X() {}

    /** starts an animation to the target */
    public void a0() {}

    /** seekTo(fraction, entry) */
    public void Z(float fraction, k9.i_2 entry) {}

    /** the seekable transition state's fields as its seek reads them: nothing animates here */
    public static final d1.m_2 A0 = new d1.m_2(0f);
    public static final Object B0 = null;
    public final Holder C = new Holder();
    public final Holder D = new Holder();
    public final Lock s0 = new Lock();
    public Object X;
    public long u0 = Long.MIN_VALUE;
    public final Object x0 = null;
    public final l2.z0_2 q0 = new l2.z0_2() {
    };

    public static void S(a1_2 state) {
    }

    public static void T(a1_2 state) {
    }

    public static void U(a1_2 state) {
    }

    public static void V(a1_2 state) {
    }

    public void b0(float fraction) {
    }

    public void K(Object target) {
    }

    public Object W() {
        return kotlin.Unit.INSTANCE;
    }

    public static final class Holder {
        public Object value;
    }

    public static final class Lock {
        public void d() {
        }

        public void f(Object owner) {
        }
    }
}
