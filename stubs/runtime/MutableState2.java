// Stand-in for Compose's MutableState under another invented name: a thin subtype of l2.u0_2.
package runtime;

public class MutableState2 extends l2.u0_2 {
    public MutableState2(Object value) {
        super(value);
    }
}
