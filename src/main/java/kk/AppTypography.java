/*
 * Two sans-serif styles, 16 medium and 18 heavy, each built once as a static. They use the same
 * arguments as TextStyles' BodyStyle and TitleStyle but are separate objects.
 */
package kk;

import app.dispatch3.TextLayoutInput;
import font.FontFamilyValue;
import font.FontWeightValue;

/**
 * Text styles of the account screens.
 */
public final class AppTypography {
    public static final TextLayoutInput rowLabel = new TextLayoutInput(0L, a.a_2.t(16), FontWeightValue.medium, FontFamilyValue.sansSerif);
    public static final TextLayoutInput sectionTitle = new TextLayoutInput(0L, a.a_2.t(18), FontWeightValue.heavy, FontFamilyValue.sansSerif);
}
