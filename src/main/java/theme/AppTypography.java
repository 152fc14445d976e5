/*
 * Collects static text styles for several screens in one holder. They are built once, when the
 * class initialises, and every reader then shares the same objects. Three style types sit side by
 * side. TextLayoutInput and TextStyleSpec take a long, a size passed through a.a_2.t, a weight and
 * a family. k4.o0_2 takes those four plus five more arguments, which here are always 0L, 0, 0L,
 * null and 0. Every style uses the sans-serif family and only the medium or heavy weight, with
 * sizes from 12 to 28.
 */
package theme;

import app.dispatch3.TextLayoutInput;
import app.dispatch3.TextStyleSpec;
import font.FontFamilyValue;
import font.FontWeightValue;

/**
 * Text styles of the venue-code entry.
 */
public final class AppTypography {
    /**
     * Heavy 24, the same size and weight as headline below, but headline is a separate
     * TextStyleSpec, so changing one does not reach the other.
     */
    public static final TextLayoutInput titleStyle = new TextLayoutInput(0L, a.a_2.t(24), FontWeightValue.heavy, FontFamilyValue.sansSerif);
    public static final TextLayoutInput subtitleStyle = new TextLayoutInput(0L, a.a_2.t(16), FontWeightValue.medium, FontFamilyValue.sansSerif);
    public static final TextLayoutInput labelStyle = new TextLayoutInput(0L, a.a_2.t(14), FontWeightValue.medium, FontFamilyValue.sansSerif);
    /**
     * Larger and heavier than the labels around the field; input below repeats these values as a
     * TextStyleSpec.
     */
    public static final TextLayoutInput inputStyle = new TextLayoutInput(0L, a.a_2.t(20), FontWeightValue.heavy, FontFamilyValue.sansSerif);
    /**
     * Holds the same values as labelStyle but is its own field, so the error text can be restyled
     * on its own.
     */
    public static final TextLayoutInput errorStyle = new TextLayoutInput(0L, a.a_2.t(14), FontWeightValue.medium, FontFamilyValue.sansSerif);

    /** The leaderboard's title. */
    public static final TextStyleSpec headline = new TextStyleSpec(0L, a.a_2.t(24), FontWeightValue.heavy, FontFamilyValue.sansSerif);

    private AppTypography() {
    }

    /**
     * Heavy at size 16, unlike AppTextStyles.button, which is medium at the same size.
     */
    public static final TextLayoutInput button = new TextLayoutInput(0L, a.a_2.t(16), FontWeightValue.heavy, FontFamilyValue.sansSerif);

    /** The score symbol's family. */
    public static final o4.l scoreFontFamily = font.FontFamilyValue.sansSerif;
    /** The question's text. */
    public static final k4.o0_2 questionStyle = new k4.o0_2(0L, a.a_2.t(22), font.FontWeightValue.heavy, font.FontFamilyValue.sansSerif, 0L, 0, 0L, null, 0);
    /** The question screen's header. */
    public static final k4.o0_2 headerStyle = new k4.o0_2(0L, a.a_2.t(16), font.FontWeightValue.heavy, font.FontFamilyValue.sansSerif, 0L, 0, 0L, null, 0);
    // The sign-in steps' and the leaderboard's styles.
    public static final TextStyleSpec title = new TextStyleSpec(0L, a.a_2.t(28), FontWeightValue.heavy, FontFamilyValue.sansSerif);
    public static final TextStyleSpec body = new TextStyleSpec(0L, a.a_2.t(16), FontWeightValue.medium, FontFamilyValue.sansSerif);
    /**
     * Heavy, while labelStyle above is medium at the same size 14; the two are not
     * interchangeable.
     */
    public static final TextStyleSpec label = new TextStyleSpec(0L, a.a_2.t(14), FontWeightValue.heavy, FontFamilyValue.sansSerif);
    public static final TextStyleSpec caption = new TextStyleSpec(0L, a.a_2.t(12), FontWeightValue.medium, FontFamilyValue.sansSerif);
    public static final TextStyleSpec input = new TextStyleSpec(0L, a.a_2.t(20), FontWeightValue.heavy, FontFamilyValue.sansSerif);
    /** The report dialog's label. */
    public static final k4.o0_2 reportLabelStyle = new k4.o0_2(0L, a.a_2.t(14), font.FontWeightValue.medium, font.FontFamilyValue.sansSerif, 0L, 0, 0L, null, 0);
    /** The redeem screen's points label. */
    public static final k4.o0_2 pointsLabelStyle = new k4.o0_2(0L, a.a_2.t(14), font.FontWeightValue.medium, font.FontFamilyValue.sansSerif, 0L, 0, 0L, null, 0);

    /** The profile and report screens' styles */
    public static final TextLayoutInput heading = new TextLayoutInput(0L, a.a_2.t(22), FontWeightValue.heavy, FontFamilyValue.sansSerif);
    /**
     * nameText and scoreText share size 18 and differ only in weight: heavy for the name, medium
     * for the score.
     */
    public static final TextLayoutInput nameText = new TextLayoutInput(0L, a.a_2.t(18), FontWeightValue.heavy, FontFamilyValue.sansSerif);
    public static final TextLayoutInput scoreText = new TextLayoutInput(0L, a.a_2.t(18), FontWeightValue.medium, FontFamilyValue.sansSerif);
    public static final TextLayoutInput bodyStyle = new TextLayoutInput(0L, a.a_2.t(16), FontWeightValue.medium, FontFamilyValue.sansSerif);
    public static final TextLayoutInput captionStyle = new TextLayoutInput(0L, a.a_2.t(12), FontWeightValue.medium, FontFamilyValue.sansSerif);
    public static final TextLayoutInput buttonText = new TextLayoutInput(0L, a.a_2.t(16), FontWeightValue.heavy, FontFamilyValue.sansSerif);
}
