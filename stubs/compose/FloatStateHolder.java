// Stand-in for Compose's FloatState under an invented name: the interface runtime.SliderState implements.
package compose;

public interface FloatStateHolder {
    float getFloatValue();
}
