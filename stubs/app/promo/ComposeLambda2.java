// Temporary stand-in of first-commit class app.promo.ComposeLambda2 (app/promo/ComposeLambda.kt) until its file comes in: kind 0, the question's text inside its animated visibility.
package app.promo;

public final class ComposeLambda2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            app.player.ui.d5_2.b((String) first, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, second, (l2.p_2) composer, 0, 0, 131070);
        }
        return qk.z_2.a;
    }
}
