// Stand-in for a keyboard action of Compose's text fields under its minified name (kinds 4 and 5: the answer and phone fields' done): running it runs the field's done action.
package gesture;

public class h1_2 implements dl.c_2 {
    public final Object action;

    public h1_2(Object action, int kind) {
        this.action = action;
    }

    public h1_2() {
        this(null, 0);
    }

    @Override
    public Object a(Object keyboardActionScope) {
        if (action instanceof dl.a_2) {
            ((dl.a_2) action).b();
        }
        return qk.z_2.a;
    }
}
