// Stand-in for Compose's Animatable under its minified name: holds its value; nothing animates, so it stays where it was set.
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
        value = target;
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo as a Java frame calls it, to any target: the value is set at once */
    public static Object c(Object animatable, Object target, Object spec, Object continuation, int mask) {
        ((d_2) animatable).value = target;
        return kotlin.Unit.INSTANCE;
    }

    /** the countdown monitor's update (AlertNotifier to it): the value is set at once */
    public void update(float value) {
        this.value = value;
    }

    /** the current value */
    public Object d() {
        return value;
    }

    /** animateTo as a Java frame calls it: the value is set at once */
    public static Object c(Object animatable, float target, Object spec, Object continuation, int mask) {
        ((d_2) animatable).value = target;
        return kotlin.Unit.INSTANCE;
    }
}
