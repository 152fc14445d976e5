// Stand-in for Compose's Animatable under its minified name: holds its value; a tween runs linearly on the clock (read when the value is asked for), any other change is set at once.
package d1;

public class d_2 {
    public Object value;

    public d_2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
    }

    /** the value as a state */
    public l2.u0_2 e = new l2.u0_2(null);

    /** snapTo as a Java frame calls it: the value is set at once */
    public Object e(float target, Object continuation) {
        tweenStart = 0L;
        value = target;
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo as a Java frame calls it, to any target: a tween to a number runs on the clock, anything else is set at once */
    public static Object c(Object animatable, Object target, Object spec, Object continuation, int mask) {
        // Returns at once instead of suspending until the animation ends; a tween runs linearly
        // whatever its easing, and springs and other specs jump to the target.
        d_2 self = (d_2) animatable;
        Object current = self.d();
        self.tweenStart = 0L;
        if (spec instanceof app.actions.a2_2 && ((app.actions.a2_2) spec).durationMillis() > 0 && target instanceof Float && current instanceof Float) {
            self.tweenFrom = (Float) current;
            self.tweenStart = System.currentTimeMillis() + ((app.actions.a2_2) spec).delayMillis();
            self.tweenLength = ((app.actions.a2_2) spec).durationMillis();
        }
        self.value = target;
        return kotlin.Unit.INSTANCE;
    }

    long tweenStart;
    long tweenLength;
    float tweenFrom;

    /** the countdown monitor's update (AlertNotifier to it): the value is set at once */
    public void update(float value) {
        tweenStart = 0L;
        this.value = value;
    }

    /** the current value: part-way along a running tween */
    public Object d() {
        if (tweenStart != 0L && value instanceof Float) {
            float done = Math.min(1f, Math.max(0f, (System.currentTimeMillis() - tweenStart) / (float) tweenLength));
            if (done < 1f) {
                return tweenFrom + ((Float) value - tweenFrom) * done;
            }
            tweenStart = 0L;
        }
        return value;
    }

    /** animateTo as a Java frame calls it: the value is set at once */
    public static Object c(Object animatable, float target, Object spec, Object continuation, int mask) {
        return c(animatable, (Object) target, spec, continuation, mask);
    }

    /** the value as a state, as a frame reads it */
    public Object c;
}
