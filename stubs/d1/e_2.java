// Plain stand-in for Compose's animation factories under their minified name: Animatable, tween (a linear spec) and spring; the animations themselves do nothing.
package d1;

public interface e_2 {
    Object k = null;
    /** tween(durationMillis, delayMillis, easing): linear, whatever the easing */
    static app.actions.a2_2 r(int durationMillis, int delayMillis, Object easing, int mask) {
        // The easing argument is dropped, so the spec is linear; Compose's tween applies the given
        // easing, FastOutSlowInEasing by default.
        return new app.actions.a2_2() {
            @Override
            public int durationMillis() {
                return durationMillis;
            }

            @Override
            public int delayMillis() {
                return delayMillis;
            }
        };
    }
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
