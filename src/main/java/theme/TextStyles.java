/*
 * Button, title and message styles are spread over three types. BUTTON and DEFAULT are
 * TextLayoutInput, TITLE is typography.TextStyle, and message, title and body are k4.o0_2 with
 * trailing arguments 0L, 0, 0L, null and 0. TITLE and title share heavy size 20 but are separate
 * objects of different types, and message equals body in value.
 */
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

    /** The styles of a message card's text and of the update-required card's title and body. */
    public static final k4.o0_2 message = new k4.o0_2(0L, a.a_2.t(16), FontWeightValue.medium, FontFamilyValue.sansSerif, 0L, 0, 0L, null, 0);
    public static final k4.o0_2 title = new k4.o0_2(0L, a.a_2.t(20), FontWeightValue.heavy, FontFamilyValue.sansSerif, 0L, 0, 0L, null, 0);
    public static final k4.o0_2 body = new k4.o0_2(0L, a.a_2.t(16), FontWeightValue.medium, FontFamilyValue.sansSerif, 0L, 0, 0L, null, 0);

    private TextStyles() {
    }
}
