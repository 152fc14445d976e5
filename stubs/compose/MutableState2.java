// Stand-in for Compose's MutableState under another invented name: the interface l2.u0_2 implements.
package compose;

public interface MutableState2 extends StateHolder, runtime.MutableValueState {
    Object getValue();

    void setValue(Object value);
}
