/*
 * A two-argument suspend lambda that, when launched, reports one screen name through
 * SharedStateHolder.trackScreen, chosen by eventIndex. Index 5 instead writes a log line, starts a
 * holder task and records an onboarding event. invoke never runs the held instance directly. It
 * calls create to get a copy bound to the given continuation, then runs invokeSuspend on that copy
 * with Unit. ScreenRoute uses indexes 0, 3 and 11 and remembers one instance per tracker, so a
 * different tracker yields a new effect.
 */
package app.accountui;

import app.holder.SharedStateHolder;

import kotlin.Unit;

import coroutine3.SuspendLambdaBase;

import functions.Function2;

import log.Logger2;

import kotlinx.coroutines.CoroutineScope;

import text2.ResultHelper;

import kotlin.coroutines.Continuation;

/* Logs a screen view (or the onboarding event) for the index it was created with. */
public final class AnalyticsSuspendLambda extends SuspendLambdaBase implements Function2 {
    /**
     * The meaningful range is 0 to 11. Any other value is turned into 11 by create and lands in
     * invokeSuspend's default branch, so it reports referral_qr_code.
     */
    public final int eventIndex;
    /**
     * Shared by every copy that create makes; the copies differ only in their continuation.
     */
    public final SharedStateHolder tracker;

    public AnalyticsSuspendLambda(SharedStateHolder sharedStateHolder, Continuation continuation, int eventIndex) {
        super(2, continuation);
        this.eventIndex = eventIndex;
        this.tracker = sharedStateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int index = this.eventIndex;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        // All twelve branches are identical, so this switch does not change behaviour; the index
        // carried into the copy decides what gets reported.
        switch (index) {
            case 0: {
                AnalyticsSuspendLambda lambda = (AnalyticsSuspendLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                AnalyticsSuspendLambda lambda = (AnalyticsSuspendLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                AnalyticsSuspendLambda lambda = (AnalyticsSuspendLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                AnalyticsSuspendLambda lambda = (AnalyticsSuspendLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                AnalyticsSuspendLambda lambda = (AnalyticsSuspendLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                AnalyticsSuspendLambda lambda = (AnalyticsSuspendLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                AnalyticsSuspendLambda lambda = (AnalyticsSuspendLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                AnalyticsSuspendLambda lambda = (AnalyticsSuspendLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                AnalyticsSuspendLambda lambda = (AnalyticsSuspendLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                AnalyticsSuspendLambda lambda = (AnalyticsSuspendLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                AnalyticsSuspendLambda lambda = (AnalyticsSuspendLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                AnalyticsSuspendLambda lambda = (AnalyticsSuspendLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Example: a template with index 4 yields a copy with index 4, while a template with index
        // 42 yields a copy with index 11.
        switch (this.eventIndex) {
            case 0:
                return new AnalyticsSuspendLambda(this.tracker, continuation, 0);
            case 1:
                return new AnalyticsSuspendLambda(this.tracker, continuation, 1);
            case 2:
                return new AnalyticsSuspendLambda(this.tracker, continuation, 2);
            case 3:
                return new AnalyticsSuspendLambda(this.tracker, continuation, 3);
            case 4:
                return new AnalyticsSuspendLambda(this.tracker, continuation, 4);
            case 5:
                return new AnalyticsSuspendLambda(this.tracker, continuation, 5);
            case 6:
                return new AnalyticsSuspendLambda(this.tracker, continuation, 6);
            case 7:
                return new AnalyticsSuspendLambda(this.tracker, continuation, 7);
            case 8:
                return new AnalyticsSuspendLambda(this.tracker, continuation, 8);
            case 9:
                return new AnalyticsSuspendLambda(this.tracker, continuation, 9);
            case 10:
                return new AnalyticsSuspendLambda(this.tracker, continuation, 10);
            default:
                return new AnalyticsSuspendLambda(this.tracker, continuation, 11);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = this.eventIndex;
        // Every branch returns this same Unit without suspending, so one launch performs exactly
        // one report.
        Unit unit = Unit.INSTANCE;
        SharedStateHolder tracker = this.tracker;
        switch (index) {
            case 0:
                // If this check throws, nothing is reported for that launch.
                ResultHelper.throwOnFailure(result);
                SharedStateHolder.trackScreen(tracker, "username");
                return unit;
            case 1:
                ResultHelper.throwOnFailure(result);
                SharedStateHolder.trackScreen(tracker, "avatar");
                return unit;
            case 2:
                ResultHelper.throwOnFailure(result);
                SharedStateHolder.trackScreen(tracker, "notifications");
                return unit;
            case 3:
                ResultHelper.throwOnFailure(result);
                SharedStateHolder.trackScreen(tracker, "phone_number");
                return unit;
            case 4:
                ResultHelper.throwOnFailure(result);
                SharedStateHolder.trackScreen(tracker, "one_time_code");
                return unit;
            case 5:
                ResultHelper.throwOnFailure(result);
                // getClass is called only to throw NullPointerException early if tracker is null,
                // before the three calls below use it.
                tracker.getClass();
                // Unlike the other branches, three steps run here in order: the Logger2 line,
                // launchHolderTask on the tracker, then logEvent with the event name, a null
                // argument and the value 6 as passed.
                Logger2.Companion.log("onboarding_viewed");
                tracker.launchHolderTask();
                SharedStateHolder.logEvent(tracker, "onboarding_viewed", null, 6);
                return unit;
            case 6:
                ResultHelper.throwOnFailure(result);
                SharedStateHolder.trackScreen(tracker, "redeem");
                return unit;
            case 7:
                ResultHelper.throwOnFailure(result);
                SharedStateHolder.trackScreen(tracker, "add_email");
                return unit;
            case 8:
                ResultHelper.throwOnFailure(result);
                SharedStateHolder.trackScreen(tracker, "rules");
                return unit;
            case 9:
                ResultHelper.throwOnFailure(result);
                SharedStateHolder.trackScreen(tracker, "delete_account");
                return unit;
            case 10:
                ResultHelper.throwOnFailure(result);
                SharedStateHolder.trackScreen(tracker, "logout");
                return unit;
            // Reached by index 11 and by any index outside 0 to 10.
            default:
                ResultHelper.throwOnFailure(result);
                SharedStateHolder.trackScreen(tracker, "referral_qr_code");
                return unit;
        }
    }
}
