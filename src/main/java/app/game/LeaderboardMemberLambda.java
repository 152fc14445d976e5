/*
 * Turns a chosen leaderboard member into navigation: the callback receives the member, rejects
 * null, and opens that member's profile through the NavigationController held as the callback's
 * receiver.
 */
package app.game;

import app.feedback.ProfileRouteKt;

import com.brivovio.atmosphere.mobile.data.api.response.LeaderboardResponse;

import coroutine.Unit;

import functions.CallbackHolder;

import navigation.NavigationController;

import text.Intrinsics;

import text.UnitCallback;

public final class LeaderboardMemberLambda extends UnitCallback implements CallbackHolder {
    @Override
    public final Object invoke(Object p0) {
        // The cast comes before the null check, so an argument of another type fails at the cast,
        // while null passes the cast and is caught by the check.
        LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers.LeaderboardMember member = (LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers.LeaderboardMember) p0;
        Intrinsics.checkNotNullParameter("p0", member);
        ProfileRouteKt.navigateToProfile((NavigationController) receiver, member);
        return Unit.INSTANCE;
    }

    public LeaderboardMemberLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
