// Stand-in for Compose's Animatable under its minified name: holds its value; nothing animates, so it stays where it was set.
package d1;

public class d_2 {
    public Object value;

    public d_2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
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
