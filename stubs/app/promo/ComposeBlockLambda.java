// Temporary stand-in of first-commit class app.promo.ComposeBlockLambda until its file comes in: kind 0, the round countdown's overlay (the remaining time), and kind 1, a promo's call-to-action label.
package app.promo;

public final class ComposeBlockLambda implements dl.f_2 {
    public final int kind;
    public final Object captured;

    public ComposeBlockLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object first, Object second, Object third) {
        l2.p_2 composer = (l2.p_2) second;
        if (kind == 0) {
            CountdownKt.RemainingTimeText(((l2.b1_2) captured).h(), composer, 0);
        } else if (kind == 1) {
            app.player.ui.d5_2.b(((com.brivovio.atmosphere.mobile.data.api.response.MobilePromo) captured).getMobileCtaTitle(), null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 384, 12582912, 131066);
        }
        return qk.z_2.a;
    }
}
