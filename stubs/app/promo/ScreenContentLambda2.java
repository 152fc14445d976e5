// Temporary stand-in of first-commit class app.promo.ScreenContentLambda2 until its file comes in: the restart of GameScreenKt.showCountdownAnimation, which the composer stand-in never runs; screen 2 is the leaderboard row's key (rank and user id); kind 5 the report field's label (shows nothing).
package app.promo;

public final class ScreenContentLambda2 implements dl.e_2 {
    private final int screenId;

    public ScreenContentLambda2(int unused, int screenId) {
        this.screenId = screenId;
    }

    public ScreenContentLambda2(int screenId) {
        this.screenId = screenId;
    }

    @Override
    public Object m(Object composer, Object changed) {
        if (screenId == 2) {
            com.brivovio.atmosphere.mobile.data.api.response.LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers.LeaderboardMember member =
                    (com.brivovio.atmosphere.mobile.data.api.response.LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers.LeaderboardMember) changed;
            return member.getRank() + member.getUserId();
        }
        return qk.z_2.a;
    }
}
