/*
 * Pager page content with nothing captured; invoke picks the page from its index, so one instance
 * serves every page.
 */
package app.compose;

import app.onboarding.OnboardingScreensKt;
import app.onboarding.TriviaScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content lambdas that hold no captured values. Kind 1 is the intro pager's page: page 0 is the
 * welcome page, any other page "How it works".
 */
public final class SingletonLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    public SingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // page must be a boxed Integer. Page 0 shows the welcome screen, and every other index, 1
        // or 4 alike, shows howItWorks.
        if (((Integer) page).intValue() == 0) {
            TriviaScreens.welcomeScreen(z2.o_2.A, (l2.p_2) composer, 0);
        } else {
            OnboardingScreensKt.howItWorks(modifier.EmptyModifier.INSTANCE, (runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
