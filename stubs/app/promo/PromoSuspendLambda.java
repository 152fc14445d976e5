// Temporary stand-in of first-commit class app.promo.PromoSuspendLambda until its file comes in: the settings destination's effects, kind 8 (log the settings screen, then run the navigate action) and kind 9 (leave for the intro once the state asks to log out); the other kinds do nothing.
package app.promo;

public final class PromoSuspendLambda implements functions.Function2 {
    private final Object primary;
    private final Object secondary;
    private final int kind;

    public PromoSuspendLambda(Object primary, Object secondary, Object continuation, int kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 8) {
            app.holder.SharedStateHolder.trackScreen((app.holder.SharedStateHolder) primary, "settings");
            ((dl.a_2) secondary).b();
        } else if (kind == 9 && ((app.account2.UiState) ((l2.s2_2) secondary).getValue()).shouldLogOut) {
            ((dl.a_2) primary).b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
