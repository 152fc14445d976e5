// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package d1;

public interface f_2 {
    d1.d1_2 a = null;
    /** animateFloatAsState(target, spec, label, ...): no animation runs, so the state holds the target */
    static l2.s2_2 b(float target, Object spec, String label, Object composer, int changed, int defaults) { return new l2.u0_2(target); }
    /** animateIntAsState(target, ..., spec, ...): no animation runs, so the state holds the target */
    static l2.s2_2 c(int target, Object converter, app.actions.a2_2 spec, Object p3, String label, Object composer, int changed, int defaults) { return new l2.u0_2(target); }

    /** animateDpAsState(target, spec, ...): no animation runs, so the state holds the target */
    static l2.s2_2 a(float target, Object spec, l2.p_2 composer, int changed, int defaults) {
        return new l2.u0_2(new w4.f_2(target));
    }
}
