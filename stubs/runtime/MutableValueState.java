// Stand-in for Compose's MutableState under another invented name: the interface compose.MutableState2 extends.
package runtime;

public interface MutableValueState {
    Object getValue();

    void setValue(Object value);
}
