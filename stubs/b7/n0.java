// Stand-in for Media3's MimeTypes under a minified name: l() normalizes a type (lower case; null stays null).
package b7;

public class n0 {
    public static String l(String mimeType) {
        return mimeType == null ? null : mimeType.toLowerCase(java.util.Locale.ROOT);
    }

    /** Plain: getEncoding(mimeType, codecs): none known */
    public static int b(String mimeType, String codecs) {
        return 0;
    }
}
