/*
 * Forwards a click to the stored callback with the stored leaderboard member as its argument and
 * returns Unit; LeaderboardItemContent remembers one per row so the member travels with the
 * action.
 */
package app.leaderboard;

import com.brivovio.atmosphere.mobile.data.api.response.LeaderboardResponse;

import coroutine.Unit;
import functions.CallbackHolder;
import functions.NoArgAction;

public final class MemberClickAction implements NoArgAction {

    public final CallbackHolder onClick;

    public final LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers.LeaderboardMember member;

    public MemberClickAction(CallbackHolder callbackHolder, LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers.LeaderboardMember leaderboardMember) {
        this.onClick = callbackHolder;
        this.member = leaderboardMember;
    }

    @Override // functions.NoArgAction
    public final Object invoke() {
        this.onClick.invoke(this.member);
        return Unit.INSTANCE;
    }
}
