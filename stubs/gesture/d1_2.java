// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package gesture;

public interface d1_2 {
    /** showSelectionToolbar */
    default void h(boolean show) {
    }

    /** hideSelectionToolbar */
    default void t(boolean show) {
    }

    /** the dragged handle (none), the field's offset mapping and its state: nothing is selected here */
    l2.u0_2 q = new l2.u0_2(null);
    p4.p_2 b = new p4.p_2();
    /** the selection range (none) and the text classifier holder */
    k4.n0 v = null;
    e2.s_2 i = null;
    app.task.q0_2 d = null;

    /** the drag position: none */
    default f3.b_2 i() {
        return null;
    }

    /** the field's text: none */
    default k4.g_2 m() {
        return null;
    }

    /** the field's value */
    default p4.v_2 n() {
        return new p4.v_2();
    }

    /** setHandleState */
    default void q(Object state) {
    }

    /** whether the field is editable */
    default boolean j() {
        return false;
    }
}
