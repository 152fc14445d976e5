/*
 * The action always runs before the focus manager is dismissed; with a null focus manager only the
 * action runs. The argument is ignored, and qk.z_2.a is returned.
 */
package zj;

/**
 * A text field's keyboard action: runs the form's action, then hides the keyboard.
 */
public final class u_2 implements dl.c_2 {
    public final int kind;
    public final dl.a_2 action;
    public final app.background.e3_2 focusManager;

    public u_2(int kind, dl.a_2 action, app.background.e3_2 focusManager) {
        this.kind = kind;
        this.action = action;
        this.focusManager = focusManager;
    }

    @Override
    public final Object a(Object scope) {
        action.b();
        if (focusManager != null) {
            focusManager.onDismiss();
        }
        return qk.z_2.a;
    }
}
