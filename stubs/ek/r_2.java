// Stand-in for a text field's focus effect under its minified name: a launched effect that requests focus and shows the keyboard, neither of which exists here, so it does nothing.
package ek;

public class r_2 implements dl.e_2 {
    public r_2(Object p0, app.background.e3_2 p1, Object p2, int p3) {
    }

    public r_2() {
    }

    @Override
    public Object m(Object scope, Object completion) {
        return qk.z_2.a;
    }
}
