/*
 * Packs one of two composable calls into a single two-argument callback: kind 0 draws a
 * ControlDefaults control and kind 1 an answer button. Each constructor fixes kind and stores its
 * five arguments in the shared generic fields, and m casts them back to the types that constructor
 * took before forwarding them.
 */
package app.player.ui;

import app.trivia.AnswerState;
import app.trivia2.TriviaComposablesKt;

public final class ActionLambda implements dl.e_2 {
    /**
     * Only the constructors set this, to 0 or 1; m sends every value other than 0 to the
     * answer-button branch.
     */
    public final int kind;
    public final Object subject;
    public final boolean flag;
    public final Object detail;
    public final Object state;
    public final Object extra;

    public ActionLambda(ControlDefaults controlDefaults, boolean z, j1.i_2 padding, PlayerUiState playerUiState, g3.n0 color, int i) {
        this.kind = 0;
        this.subject = controlDefaults;
        this.flag = z;
        this.detail = padding;
        this.state = playerUiState;
        this.extra = color;
    }

    public ActionLambda(String str, boolean z, AnswerState answerVariant, Integer num, dl.a_2 onClick, int i) {
        this.kind = 1;
        this.subject = str;
        this.flag = z;
        this.detail = answerVariant;
        this.state = num;
        this.extra = onClick;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int i = this.kind;
        // Both branches return this same qk.z_2.a value rather than anything from the called
        // composable.
        Object unit = qk.z_2.a;
        Object obj3 = this.extra;
        Object obj4 = this.state;
        Object obj5 = this.detail;
        Object obj6 = this.subject;
        switch (i) {
            case 0:
                g3.n0 color = (g3.n0) obj3;
                ControlDefaults controlDefaults = (ControlDefaults) obj6;
                l2.p_2 composer = (l2.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                int H = l2.q_2.H(114822145);
                controlDefaults.Control(this.flag, (j1.i_2) obj5, (PlayerUiState) obj4, color, composer, H);
                return unit;
            default:
                l2.p_2 composer2 = (l2.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                TriviaComposablesKt.AnswerButton((String) obj6, this.flag, (AnswerState) obj5, (Integer) obj4, (dl.a_2) obj3, composer2, l2.q_2.H(1));
                return unit;
        }
    }
}
