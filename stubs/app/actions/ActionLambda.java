// Plain stand-in for a merged lambda under an invented name: kind 17 is a text input session's value callback; kind 21, after the sheet hides, opens the member's profile.
package app.actions;

public final class ActionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /** kind 8: a magnifier's center, which no job shows */
    public ActionLambda(int kind, Object first, Object second) {
        this(first, second, null, kind);
    }

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 21) {
            ((compose.MutableState2) third).setValue(false);
            app.feedback.ProfileRouteKt.navigateToProfile((k9.z_2) first,
                    (com.brivovio.atmosphere.mobile.data.api.response.LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers.LeaderboardMember) second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
