/*
 * Two text.TextStyle instances, both sans-serif with sizes passed through a.a_2.t: heavy 20 for
 * titles and medium 16 for body text.
 */
package theme;

import font.FontFamilyValue;
import font.FontWeightValue;
import text.TextStyle;

/**
 * Text styles of the account dialogs.
 */
public final class ThemeTypography {
    public static final TextStyle title = new TextStyle(0L, a.a_2.t(20), FontWeightValue.heavy, FontFamilyValue.sansSerif);
    public static final TextStyle body = new TextStyle(0L, a.a_2.t(16), FontWeightValue.medium, FontFamilyValue.sansSerif);
}
