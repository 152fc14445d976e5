// Stand-in for Kotlin's string functions (StringsKt) under a minified name: g0() is contains().
package text2;

public final class k_2 {
    public static boolean g0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
