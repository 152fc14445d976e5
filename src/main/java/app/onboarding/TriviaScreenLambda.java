/*
 * Callback that a composable stores on its scope so it can be called again with the same modifier,
 * as welcomeScreen does with kind 1. The kind value picks the composable to call: 0 for
 * howItWorks, 1 for TriviaScreens.welcomeScreen, 2 for ProgressDot, and any other value for
 * TriviaRulesContent.
 */
package app.onboarding;

import l2.p_2;
import l2.q_2;

import kotlin.Unit;

import app.trivia2.TriviaComposablesKt;

import kotlin.jvm.functions.Function2;

import z2.r_2;

public final class TriviaScreenLambda implements Function2 {
    public final int kind;
    public final r_2 content;

    /**
     * Only modifier and kind are kept; the changed argument is not stored, so every call passes a
     * fixed value from q_2.H instead.
     */
    public TriviaScreenLambda(r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.content = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                r_2 modifier = this.content;
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Only this branch passes 7 to q_2.H; the other three pass 1.
                int updatedFlags = q_2.H(7);
                OnboardingScreensKt.howItWorks((modifier.UiModifier) modifier, (runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                r_2 modifier2 = this.content;
                p_2 composer2 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags2 = q_2.H(1);
                TriviaScreens.welcomeScreen(modifier2, composer2, updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                r_2 modifier3 = this.content;
                p_2 composer3 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags3 = q_2.H(1);
                TriviaComposablesKt.ProgressDot(modifier3, composer3, updatedFlags3);
                return Unit.INSTANCE;
            default:
                r_2 modifier4 = this.content;
                p_2 composer4 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags4 = q_2.H(1);
                TriviaComposablesKt.TriviaRulesContent(modifier4, composer4, updatedFlags4);
                return Unit.INSTANCE;
        }
    }
}
