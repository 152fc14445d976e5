/*
 * Continuation for LeaderboardViewModel.loadGameLeaderboard: invokeSuspend records the resumed
 * value and re-enters that method with this same object.
 */
package app.leaderboard;

import com.brivovio.atmosphere.mobile.data.api.response.LeaderboardResponse;

import suspend.ContinuationBase;

public final class LoadLeaderboardContinuation extends ContinuationBase {
    public LeaderboardResponse response;
    public Object result;
    public int label;
    public final LeaderboardViewModel viewModel;

    public LoadLeaderboardContinuation(LeaderboardViewModel viewModel, ContinuationBase continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption, following the Kotlin
        // continuation convention.
        this.label |= Integer.MIN_VALUE;
        return LeaderboardViewModel.loadGameLeaderboard(this.viewModel, null, this);
    }
}
