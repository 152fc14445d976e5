// Plain stand-in for a Material3 no-op click under its minified name: does nothing.
package app.player.ui;

public final class o2_2 implements dl.a_2 {
    public o2_2(int kind) {
    }

    @Override
    public Object b() {
        return qk.z_2.a;
    }
}
