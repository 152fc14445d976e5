// Plain stand-in for Material3's checkbox colour tokens under an invented name.
package tokens;

public final class ColorTokens {
    public static final ColorToken checkmarkToken = new ColorToken();
    public static final ColorToken checkedToken = new ColorToken();
    public static final ColorToken disabledToken = new ColorToken();
    public static final ColorToken uncheckedBorderToken = new ColorToken();
    public static final ColorToken disabledIndeterminateToken = new ColorToken();
}
