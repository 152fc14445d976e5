/*
 * Two medium sans-serif styles, each with its size passed through a.a_2.t: 16 for the button label
 * and 14 for a chip's text.
 */
package theme;

import app.dispatch3.TextLayoutInput;
import font.FontFamilyValue;
import font.FontWeightValue;

/**
 * Text styles of the answer buttons.
 */
public final class AppTextStyles {
    public static final TextLayoutInput button = new TextLayoutInput(0L, a.a_2.t(16), FontWeightValue.medium, FontFamilyValue.sansSerif);
    public static final TextLayoutInput chipText = new TextLayoutInput(0L, a.a_2.t(14), FontWeightValue.medium, FontFamilyValue.sansSerif);

    private AppTextStyles() {
    }
}
