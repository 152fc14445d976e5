/*
 * These styles use the typography package's TextStyleSpec, which takes a plain size, a weight and
 * a family, with no a.a_2.t call. All four read labelFont, which is declared first so it is set
 * before them. rowStyle and nameStyle hold identical values.
 */
package theme;

import font.FontFamilyValue;
import font.FontWeightValue;
import typography.TextStyleSpec;

/**
 * Text styles of the score cards and the share card.
 */
public final class ScoreTextStyles {
    public static final FontFamilyValue labelFont = FontFamilyValue.sansSerif;
    public static final TextStyleSpec rowStyle = new TextStyleSpec(14, FontWeightValue.medium, labelFont);
    public static final TextStyleSpec nameStyle = new TextStyleSpec(14, FontWeightValue.medium, labelFont);
    public static final TextStyleSpec scoreStyle = new TextStyleSpec(16, FontWeightValue.heavy, labelFont);
    public static final TextStyleSpec badgeStyle = new TextStyleSpec(12, FontWeightValue.heavy, labelFont);

    private ScoreTextStyles() {
    }
}
