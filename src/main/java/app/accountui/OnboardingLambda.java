package app.accountui;

import events.EventStatus;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/* The notification step's "Not now" (kind 0): the declined opt-in is reported with the account's registration type. */
public final class OnboardingLambda implements Function2<Object, Object, Object> {
    public final OnboardingViewModel viewModel;
    public final int kind;

    public OnboardingLambda(OnboardingViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.analyticsService.trackNotificationPermission(EventStatus.FAILURE, viewModel.eventContext());
        return kotlin.Unit.INSTANCE;
    }
}
