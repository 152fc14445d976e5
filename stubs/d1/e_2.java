// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package d1;

public interface e_2 {
    Object k = null;
    static app.actions.a2_2 r(int p0, int p1, Object p2, int p3) { return null; }
    /** Animatable(initialValue) */
    static Object a(float p0) { return new d_2(p0, null, null, 0); }

    /** spring(dampingRatio, stiffness, visibilityThreshold, mask) */
    static Object q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) { return null; }

    /** animate a state as a Java frame calls it: plain */
    static Object i(Object state, float target, Object spec, boolean sequential, Object block, Object continuation, int mask) { return kotlin.Unit.INSTANCE; }
    /** a step of an infinite animation as a Java frame calls it: plain */
    static Object t(Object step, Object continuation) { return kotlin.Unit.INSTANCE; }
    /** animate(from, to, spec, block) as a Java frame calls it: plain */
    static Object e(float initialValue, float targetValue, Object spec, Object block, Object continuation, int mask) { return kotlin.Unit.INSTANCE; }
}
