package app.feedback;

import com.brivovio.atmosphere.mobile.data.api.response.LeaderboardResponse;

import android.net.Uri;

import k9.z_2;

import text2.r_2;

public abstract class ProfileRouteKt {
    public static final void navigateToProfile(z_2 navigator,
            LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers.LeaderboardMember member) {
        el.k_2.e("<this>", navigator);
        el.k_2.e("user", member);
        // Placeholders are replaced as plain text with the URI-encoded values. For example, userId
        // "u1", username "sam" and score 7 give "profile_player/u1/sam/7?avatar={avatar}".
        String route = r_2.b0(r_2.b0(r_2.b0("profile_player/{userId}/{username}/{score}?avatar={avatar}", "{userId}",
                Uri.encode(member.getUserId())), "{username}", Uri.encode(member.getUsername())), "{score}", String.valueOf(member.getScore()));
        String avatarURL = member.getAvatarURL();
        // A null avatar leaves the literal "{avatar}" in the query.
        z_2.d(navigator, r_2.b0(route, "{avatar}", avatarURL == null ? "{avatar}" : Uri.encode(avatarURL)));
    }
}
