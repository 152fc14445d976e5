// Plain stand-in for Compose's FontFamily under an invented name: a thin subtype of o4.l.
package font;

public class FontFamilyValue extends o4.l {
    public static final FontFamilyValue sansSerif = new FontFamilyValue();
}
