/*
 * Suspend lambda the leaderboard collector launches on each question state. When run it starts two
 * TimedRefreshCoroutine children in its own scope, alike but for a final argument of 0 or 1, then
 * returns. Being children of this coroutine's job, both end when the stored refreshJob is
 * cancelled.
 */
package app.leaderboard;

import async.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import functions.Function2;

import text2.ResultHelper;

import coroutine3.SuspendLambdaBase;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.trivia.QuestionTimings;

public final class PageLoadAction extends SuspendLambdaBase implements Function2 {
    public Object result;
    /**
     * Holds the clock reading the collector took when the question state arrived.
     */
    public final long sessionId;
    public final QuestionTimings request;
    public final LeaderboardViewModel viewModel;

    public PageLoadAction(long sessionId, QuestionTimings request, LeaderboardViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.sessionId = sessionId;
        this.request = request;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        QuestionTimings questionTimings = this.request;
        LeaderboardViewModel leaderboardViewModel = this.viewModel;
        PageLoadAction pageLoadAction = new PageLoadAction(this.sessionId, questionTimings, leaderboardViewModel, continuation);
        // The receiver scope is kept in result and read back as the CoroutineScope in
        // invokeSuspend.
        pageLoadAction.result = value;
        return pageLoadAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure, before either child is launched.
        ResultHelper.throwOnFailure(obj);
        BuildersKt.launch(coroutineScope, null, new TimedRefreshCoroutine(this.sessionId, this.request, this.viewModel, null, 0), 3);
        BuildersKt.launch(coroutineScope, null, new TimedRefreshCoroutine(this.sessionId, this.request, this.viewModel, null, 1), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PageLoadAction action = (PageLoadAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invoke runs the body at once on a fresh copy, passing Unit as the resumed value.
        action.invokeSuspend(unit);
        return unit;
    }
}
