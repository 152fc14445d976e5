package theme;

import app.dispatch3.TextLayoutInput;
import font.FontFamilyValue;
import font.FontWeightValue;

/**
 * Text styles of the buttons.
 */
public final class TextStyles {
    public static final TextLayoutInput BUTTON = new TextLayoutInput(0L, a.a_2.t(16), FontWeightValue.heavy, FontFamilyValue.sansSerif);

    private TextStyles() {
    }
}
