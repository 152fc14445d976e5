/*
 * A two-argument suspend lambda whose eventIndex selects one of two route strings. When it runs,
 * it passes that string to AnalyticsTracker.track$default on the held navigator and then calls
 * resetState on the view model. invoke never runs the held instance itself. It asks create for a
 * copy bound to the given continuation and calls invokeSuspend on that copy with Unit. The held
 * instance is therefore only a template that ScreenRoute remembers and hands to launchedEffect.
 */
package app.accountui;

import kotlin.Unit;

import coroutine3.SuspendLambdaBase;

import functions.Function2;

import navigation.AnalyticsTracker;

import kotlinx.coroutines.CoroutineScope;

import text2.ResultHelper;

import kotlin.coroutines.Continuation;

/* Navigates to the next onboarding step and resets the view model's state. */
public final class AccountNavigationLambda extends SuspendLambdaBase implements Function2 {
    /**
     * Only 0 is handled specially. Every other value takes the default branch, and create turns it
     * into 1, so copies only ever carry 0 or 1.
     */
    public final int eventIndex;
    public final AnalyticsTracker navigator;
    public final OnboardingViewModel viewModel;

    public AccountNavigationLambda(AnalyticsTracker navigator, OnboardingViewModel onboardingViewModel, Continuation continuation, int eventIndex) {
        super(2, continuation);
        this.eventIndex = eventIndex;
        this.navigator = navigator;
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int index = this.eventIndex;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        // Both branches do the same thing. The route is chosen later, by the copy's index inside
        // invokeSuspend.
        switch (index) {
            case 0: {
                AccountNavigationLambda lambda = (AccountNavigationLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                AccountNavigationLambda lambda = (AccountNavigationLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.eventIndex) {
            case 0:
                return new AccountNavigationLambda(this.navigator, this.viewModel, continuation, 0);
            default:
                return new AccountNavigationLambda(this.navigator, this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.eventIndex) {
            case 0:
                // The result check runs before any side effect, so if it throws, neither the
                // tracking call nor the reset happens.
                ResultHelper.throwOnFailure(result);
                AnalyticsTracker.track$default(this.navigator, "account-edit-avatar");
                // Runs only after track$default has returned normally. The view model is reset
                // after the route call, not before it.
                this.viewModel.resetState();
                return Unit.INSTANCE;
            default:
                ResultHelper.throwOnFailure(result);
                AnalyticsTracker.track$default(this.navigator, "account-otc-validation");
                this.viewModel.resetState();
                return Unit.INSTANCE;
        }
    }
}
