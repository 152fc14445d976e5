package theme;

import app.dispatch3.TextLayoutInput;
import font.FontFamilyValue;
import font.FontWeightValue;

/**
 * Text styles of the venue-code entry.
 */
public final class AppTypography {
    public static final TextLayoutInput titleStyle = new TextLayoutInput(0L, a.a_2.t(24), FontWeightValue.heavy, FontFamilyValue.sansSerif);
    public static final TextLayoutInput subtitleStyle = new TextLayoutInput(0L, a.a_2.t(16), FontWeightValue.medium, FontFamilyValue.sansSerif);
    public static final TextLayoutInput labelStyle = new TextLayoutInput(0L, a.a_2.t(14), FontWeightValue.medium, FontFamilyValue.sansSerif);
    public static final TextLayoutInput inputStyle = new TextLayoutInput(0L, a.a_2.t(20), FontWeightValue.heavy, FontFamilyValue.sansSerif);
    public static final TextLayoutInput errorStyle = new TextLayoutInput(0L, a.a_2.t(14), FontWeightValue.medium, FontFamilyValue.sansSerif);

    /** The leaderboard's title and label. */
    public static final typography.TextAppearance headline = new typography.TextAppearance();
    public static final typography.TextAppearance label = new typography.TextAppearance();

    private AppTypography() {
    }

    public static final TextLayoutInput button = new TextLayoutInput(0L, a.a_2.t(16), FontWeightValue.heavy, FontFamilyValue.sansSerif);
}
