// Stand-in for Kotlin's string functions (StringsKt) under another minified name: hands on to Kotlin.
package text2;

import kotlin.text.StringsKt;

public final class k_2 {
    /** contains(char) */
    public static boolean h0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** drop(count) */
    public static String i0(int count, String text) {
        return StringsKt.drop(text, count);
    }

    /** startsWith(char) */
    public static boolean A0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** indexOf(char, startIndex) with the default mask */
    public static int n0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** contains(other, ignoreCase) */
    public static boolean g0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
