// Stand-in for Compose's MutableFloatState under an invented name: a thin subtype of l2.u0_2.
package runtime;

public class SliderState extends l2.u0_2 implements compose.FloatStateHolder {
    public SliderState(float value) {
        super(value);
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
