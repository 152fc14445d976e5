// Stand-in for two launched blocks under their minified name: the phone field's focus effect (focus and keyboard don't exist here) and the repeatOnLifecycle collect block; neither does anything here.
package l9;

public class r_2 implements dl.e_2 {
    public r_2(Object p0, app.background.e3_2 p1, Object p2, Object p3) {
    }

    public r_2() {
    }

    @Override
    public Object m(Object scope, Object completion) {
        return qk.z_2.a;
    }

    /** the repeatOnLifecycle collect block */
    public r_2(Object context, Object flow, Object producer, Object completion, int kind) {
    }
}
