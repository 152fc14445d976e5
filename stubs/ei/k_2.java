// Plain stand-in for ZXing's RSS FieldParser under a minified name (ZXing keeps it package-private): a() gives the general-purpose field text as it is.
package ei;

public class k_2 {
    /**
     * No parsing or validation: application identifiers get no parentheses, and bad data throws
     * nothing.
     */
    public static String a(String rawInformation) {
        return rawInformation;
    }
}
