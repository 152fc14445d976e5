// Stand-in for Compose's MutableState under another invented name: the interface compose.MutableState2 extends (so l2.u0_2 is one).
package runtime;

public interface MutableValueState extends ValueState {
    Object getValue();

    void setValue(Object value);
}
