/*
 * Runs one of three callbacks picked by kind, which is fixed by the constructor used, and each
 * kind reads the same five Object fields as different types. Kind 0 takes a chosen answer and its
 * index, fills an unset offset from a fallback state, starts a SubmitQuestionContinuation with the
 * view model, and copies the offset into the setter's target. Kind 1 forwards its five captured
 * values and the composer to QuestionScreenKt.TriviaQuestion. Kind 2 emits a layout node with the
 * captured modifier and runs the captured content and the player holder's renderState inside it,
 * or skips when the composer reports nothing to do.
 */
package app.promo;

import app.game.TriviaEventLambda;
import app.lambda.PlayerStateHolder;
import app.lambda.StateSetter;
import app.trivia.AnswerOption;
import app.trivia.GameState;
import app.trivia.QuestionState;

import com.brivovio.atmosphere.mobile.data.event.TriviaEvent;

import l2.i1_2;
import l2.s2_2;

public final class AnswerFlow implements dl.e_2 {
    /**
     * Picks the branch in m: the constructors set 0, 1 or 2, and any value other than 0 and 1
     * takes the default branch.
     */
    public final int kind;

    /**
     * The field names fit kind 0 only; in kind 1 viewModel holds a QuestionState, and in kind 2 it
     * holds the modifier.
     */
    public final Object viewModel;

    public final Object state;

    public final Object holder;

    public final Object extra;

    public final Object extraState;

    /**
     * Builds kind 0; extra is the offset state that gets written, and extraState is the fallback
     * it copies from.
     */
    public AnswerFlow(ShareViewModel shareViewModel, GameState gameState, StateSetter stateSetter, l2.u0_2 mutableState2, l2.u0_2 mutableState22) {
        this.kind = 0;
        this.viewModel = shareViewModel;
        this.state = gameState;
        this.holder = stateSetter;
        this.extra = mutableState2;
        this.extraState = mutableState22;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                AnswerOption answer = (AnswerOption) obj;
                int intValue = (Integer) obj2;
                el.k_2.e("answer", answer);
                l2.u0_2 offsetState = (l2.u0_2) this.extra;
                s2_2 fallbackOffsetState = (l2.u0_2) this.extraState;
                // an unset offset falls back to the other state's offset
                if (f3.b_2.b(((f3.b_2) offsetState.getValue()).a, 0L)) {
                    offsetState.setValue(new f3.b_2(((f3.b_2) fallbackOffsetState.getValue()).a));
                }
                TriviaEvent.Question question = ((QuestionState) this.state).event;
                String str = answer.id;
                ShareViewModel shareViewModel = (ShareViewModel) this.viewModel;
                el.k_2.e("question", question);
                el.k_2.e("answerId", str);
                // The continuation gets the view model, the answer index, the question and the
                // answer id, and is handed to pl.v_2.v with the scope from
                // androidx.lifecycle.s0_2.h, a null and 3.
                pl.v_2.v(androidx.lifecycle.s0_2.h(shareViewModel), null, new SubmitQuestionContinuation(shareViewModel, intValue, question, str, null), 3);
                ((StateSetter) this.holder).target.setValue(new f3.b_2(((f3.b_2) offsetState.getValue()).a));
                break;
            case 1:
                l2.p_2 composer = (l2.p_2) obj;
                ((Number) obj2).intValue();
                QuestionState questionState = (QuestionState) this.viewModel;
                dl.e_2 function2 = (dl.e_2) this.state;
                dl.c_2 callbackHolder = (dl.c_2) this.holder;
                dl.a_2 noArgAction = (dl.a_2) this.extra;
                TriviaEventLambda triviaEventLambda = (TriviaEventLambda) this.extraState;
                QuestionScreenKt.TriviaQuestion(questionState, function2, callbackHolder, noArgAction, triviaEventLambda, composer, l2.q_2.H(385));
                break;
            default:
                l2.p_2 composer2 = (l2.p_2) obj;
                int iIntValue = (Integer) obj2;
                // O gets bit 0 of the int and whether bits 0-1 differ from 2; for example 3 gives
                // (1, true) and 2 gives (0, false), and when O returns false the branch calls R
                // instead of emitting.
                if (composer2.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // A value equal to the sentinel l2.k_2.a means nothing is cached yet, so a
                    // StateSetter over extra with 12 is made and stored with h0, and later calls
                    // reuse that instance.
                    Object cached = composer2.L();
                    if (cached == l2.k_2.a) {
                        cached = new StateSetter((runtime.MutableState2) this.extra, 12);
                        composer2.h0(cached);
                    }
                    z2.r_2 positionedModifier = x3.z_2.n((z2.r_2) this.viewModel, (dl.c_2) cached);
                    x3.r0_2 measurePolicy = l1.o_2.d(z2.c_2.A, true);
                    int keyHash = Long.hashCode(composer2.T);
                    i1_2 localMap = composer2.l();
                    z2.r_2 materializedModifier = z2.a_2.c(composer2, positionedModifier);
                    z3.g_2.n0.getClass();
                    z3.y_2 nodeFactory = z3.f_2.b;
                    composer2.a0();
                    // S selects between k with the node factory and k0.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    // The measure policy, local map, key hash, the g entry and the modifier are
                    // applied in this order, before any content runs.
                    l2.q_2.E(z3.f_2.e, measurePolicy, composer2);
                    l2.q_2.E(z3.f_2.d, localMap, composer2);
                    l2.q_2.w(composer2, keyHash, z3.f_2.f);
                    l2.q_2.A(composer2, z3.f_2.g);
                    l2.q_2.E(z3.f_2.c, materializedModifier, composer2);
                    ((t2.d_2) this.state).invoke(composer2, 0);
                    ((PlayerStateHolder) this.holder).renderState((functions.NoArgAction) this.extraState, (runtime.Composer) composer2, 6);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                break;
        }
        return qk.z_2.a;
    }

    /**
     * Builds kind 1; the trailing int is not stored.
     */
    public AnswerFlow(QuestionState questionState, dl.e_2 function2, dl.c_2 callbackHolder, dl.a_2 noArgAction, TriviaEventLambda triviaEventLambda, int i) {
        this.kind = 1;
        this.viewModel = questionState;
        this.state = function2;
        this.holder = callbackHolder;
        this.extra = noArgAction;
        this.extraState = triviaEventLambda;
    }

    /**
     * Builds kind 2; the mutable state goes into extra, and the content goes into state.
     */
    public AnswerFlow(z2.r_2 uiModifier, l2.u0_2 mutableState2, t2.d_2 composableContent, PlayerStateHolder playerStateHolder, dl.a_2 noArgAction) {
        this.kind = 2;
        this.viewModel = uiModifier;
        this.extra = mutableState2;
        this.state = composableContent;
        this.holder = playerStateHolder;
        this.extraState = noArgAction;
    }
}
