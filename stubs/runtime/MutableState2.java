// Stand-in for Compose's MutableState under another invented name: a thin subtype of l2.u0_2.
package runtime;

public class MutableState2 extends MutableState {
    public MutableState2(Object value) {
        super(value);
    }
}
