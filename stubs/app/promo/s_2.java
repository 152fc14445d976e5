// Stand-in for two content lambdas under their minified name: kind 8, a text field's decoration (its label, when there is one, then the field); kind 1, the join screen's scanner box, composes QrScanner with the scan's callback.
package app.promo;

public class s_2 implements dl.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public s_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object innerTextField, Object composer, Object changed) {
        // Only kinds 8 and 1 compose anything; any other kind returns Unit having drawn nothing.
        if (kind == 8) {
            if (first != null) {
                ((l2.p_2) composer).owner.noteText((String) first);
            }
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
        } else if (kind == 1) {
            app.trivia2.TriviaComposablesKt.QrScanner(z2.o_2.A, (dl.c_2) second, (l2.p_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
