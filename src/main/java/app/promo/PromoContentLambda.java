/*
 * Stores the text, number, enabled flag and mode from its constructor and, when m is called with a
 * composer and an Integer, passes them with that composer and l2.q_2.H(1) to
 * QuestionScreenKt.QuestionText, returning qk.z_2.a.
 */
package app.promo;

public final class PromoContentLambda implements dl.e_2 {
    public final String text;
    public final int number;
    public final boolean enabled;
    public final int mode;

    public PromoContentLambda(String text, int number, boolean enabled, int mode, int changed) {
        this.text = text;
        this.number = number;
        this.enabled = enabled;
        this.mode = mode;
    }

    @Override
    public final Object m(Object arg1, Object arg2) {
        l2.p_2 composer = (l2.p_2) arg1;
        ((Integer) arg2).getClass();
        int key = l2.q_2.H(1);
        QuestionScreenKt.QuestionText(this.text, this.number, this.enabled, this.mode, composer, key);
        return qk.z_2.a;
    }
}
