package theme;

import app.dispatch3.TextLayoutInput;
import font.FontFamilyValue;
import font.FontWeightValue;

/**
 * Text styles of the buttons.
 */
public final class TextStyles {
    public static final TextLayoutInput BUTTON = new TextLayoutInput(0L, a.a_2.t(16), FontWeightValue.heavy, FontFamilyValue.sansSerif);
    public static final typography.TextStyle TITLE = new typography.TextStyle(0L, a.a_2.t(20), FontWeightValue.heavy, FontFamilyValue.sansSerif);
    public static final TextLayoutInput DEFAULT = new TextLayoutInput(0L, a.a_2.t(14), FontWeightValue.medium, FontFamilyValue.sansSerif);

    private TextStyles() {
    }
}
