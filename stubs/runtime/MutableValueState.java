// Stand-in for Compose's MutableState under an invented name: a state the composition writes (l2.u0_2 implements it).
package runtime;

public interface MutableValueState extends ValueState {
    void setValue(Object value);
}
