/*
 * A block that sends one analytics event when it runs, whichever kind it was built with. It holds
 * only the view model, which supplies both the analytics service and the event details.
 */
package app.accountui;

import events.EventStatus;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/* The notification step's declined opt-in ("Not now", kind 0; the permission refused, kind 1): it is reported with the account's registration type. */
public final class OnboardingCoroutine implements Function2<Object, Object, Object> {
    public final OnboardingViewModel viewModel;
    public final int kind;

    /**
     * The continuation argument is accepted for the caller's signature; only the view model and
     * the kind are kept.
     */
    public OnboardingCoroutine(OnboardingViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Both kinds report the same FAILURE event. eventContext is read when the block runs, so
        // it reflects the view model's state at that moment.
        viewModel.analyticsService.trackNotificationPermission(EventStatus.FAILURE, viewModel.eventContext());
        return kotlin.Unit.INSTANCE;
    }
}
