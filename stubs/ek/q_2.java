// Stand-in for a text field's value handler under its minified name (kind 3, the phone field's): the field's state takes the new value, and its text goes to the callback.
package ek;

public class q_2 implements dl.c_2 {
    public final Object callback;
    public final Object state;

    public q_2(Object callback, Object state, int kind) {
        this.callback = callback;
        this.state = state;
    }

    public q_2() {
        this(null, null, 0);
    }

    @Override
    public Object a(Object value) {
        ((l2.u0_2) state).setValue(value);
        return ((dl.c_2) callback).a(((p4.v_2) value).a.B);
    }
}
