// Stand-in for Compose's BasicTextField under its minified name: an editable element labelled by its text (with its keyboard action), inside its decoration when it has one; typed text arrives as a value with the caret at its end.
package t1;

public interface h_2 {
    static Object b(Object p0, Object p1, Object p2, boolean p3, app.dispatch3.o0_2 p4, t1.p0_2 p5, t1.o0_2 p6, int p7, int p8, Object p9, Object p10, Object p11, g3.p0_2 p12, Object p13, Object p14, int p15, int p16, int p17) {
        String text = ((p4.v_2) p0).a.B;
        kotlin.jvm.functions.Function2<Object, Object, Object> field = (composer, changed) -> {
            ((l2.p_2) composer).owner.noteField(null, text, (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
                String entered = (String) typed;
                // Each typed string replaces the whole text, with the caret put at its end, while
                // Compose's BasicTextField reports the edited text with the selection the user
                // actually has.
                return ((dl.c_2) p1).a(new p4.v_2(4, k4.e0_2.b(entered.length(), entered.length()), entered));
            });
            if (p6 != null && p6.onDone != null) {
                ((l2.p_2) composer).owner.noteImeAction(p6.onDone);
            }
            return kotlin.Unit.INSTANCE;
        };
        if (p13 instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) p13).invoke(field, p14, 0);
        } else {
            field.invoke(p14, 0);
        }
        return null;
    }
}
