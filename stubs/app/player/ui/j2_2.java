// Plain stand-in for a graphics-layer block under its minified name: changes nothing, since nothing is drawn.
package app.player.ui;

public class j2_2 implements dl.c_2 {
    public j2_2(Object state, int kind) {
    }

    @Override
    public Object a(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
