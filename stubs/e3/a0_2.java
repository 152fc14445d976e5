// Plain stand-in for Compose UI's FocusTargetNode under its minified name: v0 whether attached, A its modifier node, R0() its state, S0() its invalidation, U0() a focus-state check.
package e3;

public class a0_2 {
    public boolean v0;
    public z3.u1_2 A = new z3.u1_2();

    /**
     * Always reports Inactive, where Compose reports the node's current focus state.
     */
    public y_2 R0() {
        return y_2.Inactive;
    }

    public void S0() {
    }

    public static Object U0(Object state) {
        return Boolean.FALSE;
    }
}
