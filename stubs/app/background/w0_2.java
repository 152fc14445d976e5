// Stand-in for a Compose library class under its minified name: the DisposableEffect result of a back stack listener (kind 15): disposing it removes the listener from the controller.
package app.background;

public class w0_2 {
    public final Object controller;
    public final Object listener;

    public w0_2(int kind, Object controller, Object listener) {
        this.controller = controller;
        this.listener = listener;
    }
    public w0_2() {
        this.controller = null;
        this.listener = null;
    }

    /** dispose */
    public void a() {
        if (controller instanceof k9.z_2) {
            ((k9.z_2) controller).b.p.remove(listener);
        }
    }
}
