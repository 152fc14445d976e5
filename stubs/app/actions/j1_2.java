// Stand-in for two Compose callbacks under their minified name: kind 3 hands a text field's new value on as its text; kind 4, the scanner's view factory, makes the camera preview and binds the scan to the process's camera (app.task.BackgroundTask kind 2).
package app.actions;

public class j1_2 implements dl.c_2 {
    public final int kind;
    public final Object target;

    public j1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public j1_2() {
        this(0, null);
    }

    @Override
    public Object a(Object value) {
        if (kind == 3) {
            return ((dl.c_2) target).a(((p4.v_2) value).a.B);
        } else if (kind == 4) {
            w0.j_2 previewView = new w0.j_2((android.content.Context) value);
            new app.task.BackgroundTask(new k0.b_2<>(v0.f_2.process), value, previewView, java.util.concurrent.Executors.newSingleThreadExecutor(), target, 2).run();
            return previewView;
        }
        return null;
    }
}
