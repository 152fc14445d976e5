// Plain stand-in for a merged Compose UI suspend lambda under its minified name: no job launches it.
package app.background;

public class c1_2 implements dl.e_2 {
    public c1_2(Object owner, Object completion, int kind) {
    }

    @Override
    public Object m(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
