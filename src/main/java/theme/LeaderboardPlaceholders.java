/*
 * Three k4.o0_2 button styles all read the fontFamily field, which is declared first so it is set
 * before they use it during static initialisation. Sizes are 16, 16 and 14, and only buttonStyle
 * is heavy.
 */
package theme;

import font.FontFamilyValue;
import font.FontWeightValue;
import k4.o0_2;

/**
 * Text styles of the leaderboard's buttons.
 */
public final class LeaderboardPlaceholders {
    public static final o4.l fontFamily = FontFamilyValue.sansSerif;
    public static final o0_2 buttonStyle = new o0_2(0L, a.a_2.t(16), FontWeightValue.heavy, fontFamily, 0L, 0, 0L, null, 0);
    public static final o0_2 inviteButtonStyle = new o0_2(0L, a.a_2.t(16), FontWeightValue.medium, fontFamily, 0L, 0, 0L, null, 0);
    public static final o0_2 textButtonStyle = new o0_2(0L, a.a_2.t(14), FontWeightValue.medium, fontFamily, 0L, 0, 0L, null, 0);

    private LeaderboardPlaceholders() {
    }
}
