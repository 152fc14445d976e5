// Plain stand-in for a Compose library lambda under its minified name: a layout-position callback over the given one; nothing is measured, so it is never called.
package l2;

public class r0_2 implements dl.c_2 {
    public r0_2(int p0, dl.c_2 p1) {
    }
    public r0_2() {
    }

    @Override
    public Object a(Object value) {
        return qk.z_2.a;
    }
}
