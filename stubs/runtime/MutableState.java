// Stand-in for Compose's MutableState under an invented name: a thin subtype of l2.u0_2.
package runtime;

public class MutableState extends l2.k1_2 implements StateHolder {
    public MutableState(Object value) {
        super(value);
    }
}
