// Plain stand-in for the app theme's colours under an invented name (no file holds them): placeholder packed colours.
package theme;

public final class Palette {
    public static final long screenBackground = graphics.ModifierBuilder.toColorLong(0xFF0E1A33);
    public static final long borderColor = graphics.ModifierBuilder.toColorLong(0xFF5A5A5A);
    public static final long mutedText = graphics.ModifierBuilder.toColorLong(0xFFB0B0B0);

    /** a panel's background and an error line's colour */
    public static final long surface = graphics.ModifierBuilder.toColorLong(0xFF1C2A4A);
    public static final long error = graphics.ModifierBuilder.toColorLong(0xFFE5484D);
}
