// Stand-in for Kotlin's StringsKt under its minified name: q0() is isBlank().
package ml;

import kotlin.text.StringsKt;

public class k_2 {
    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
