// Plain stand-in for Compose's text field state under its minified name
package app.task;

public class q0_2 {
    public final Layout a = new Layout();

    public static class Layout {
        public k4.g_2 a;
        public Object b;
        public Object g;
        public Object h;
    }

    /** the text's layout result: none, since nothing is laid out */
    public i1_2 d() {
        return null;
    }
}
