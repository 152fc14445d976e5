/*
 * Five sans-serif styles built once as statics. They differ only in the value passed to a.a_2.t
 * and in weight: 18 heavy for the title, 16 for body and subtitle, 14 for labels and 12 for
 * captions, all medium.
 */
package kk;

import app.dispatch3.TextLayoutInput;
import font.FontFamilyValue;
import font.FontWeightValue;

/**
 * Text styles of the settings page.
 */
public final class TextStyles {
    public static final TextLayoutInput TitleStyle = new TextLayoutInput(0L, a.a_2.t(18), FontWeightValue.heavy, FontFamilyValue.sansSerif);
    public static final TextLayoutInput BodyStyle = new TextLayoutInput(0L, a.a_2.t(16), FontWeightValue.medium, FontFamilyValue.sansSerif);
    /**
     * SubtitleStyle takes the same arguments as BodyStyle but is a separate object, so either one
     * can be changed without affecting the other.
     */
    public static final TextLayoutInput SubtitleStyle = new TextLayoutInput(0L, a.a_2.t(16), FontWeightValue.medium, FontFamilyValue.sansSerif);
    public static final TextLayoutInput CaptionStyle = new TextLayoutInput(0L, a.a_2.t(12), FontWeightValue.medium, FontFamilyValue.sansSerif);
    public static final TextLayoutInput LabelStyle = new TextLayoutInput(0L, a.a_2.t(14), FontWeightValue.medium, FontFamilyValue.sansSerif);
}
