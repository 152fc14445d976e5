/*
 * Resolves six standard charsets by name when the class loads and keeps UTF-8 in a field; the two
 * volatile fields are not assigned here.
 */
package text2;

import java.nio.charset.Charset;

import text.Intrinsics;

public abstract class Charsets {
    public static volatile Charset defaultCharset;
    public static volatile Charset fallbackCharset;
    public static final Charset UTF_8;

    static {
        // Every Java platform must support these six charsets, so forName does not throw here;
        // each result is still checked for null.
        Charset charsetForName = Charset.forName("UTF-8");
        Intrinsics.checkNotNullExpressionValue("forName(...)", charsetForName);
        UTF_8 = charsetForName;
        Charset charsetForName2 = Charset.forName("UTF-16");
        Intrinsics.checkNotNullExpressionValue("forName(...)", charsetForName2);
        Charset charsetForName3 = Charset.forName("UTF-16BE");
        Intrinsics.checkNotNullExpressionValue("forName(...)", charsetForName3);
        Charset charsetForName4 = Charset.forName("UTF-16LE");
        Intrinsics.checkNotNullExpressionValue("forName(...)", charsetForName4);
        Charset charsetForName5 = Charset.forName("US-ASCII");
        Intrinsics.checkNotNullExpressionValue("forName(...)", charsetForName5);
        Charset charsetForName6 = Charset.forName("ISO-8859-1");
        Intrinsics.checkNotNullExpressionValue("forName(...)", charsetForName6);
    }
}
