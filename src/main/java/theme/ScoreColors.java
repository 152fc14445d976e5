/*
 * Five ARGB words shifted into a long's high half. accent and borderColor equal Colors' PRIMARY
 * and TRACK in value but are separate constants.
 */
package theme;

/**
 * Colours of the score cards and the share card, packed as the UI reads them (ARGB in the high
 * 32 bits).
 */
public final class ScoreColors {
    public static final long primaryText = 0xFFFFFFFFL << 32;
    public static final long accent = 0xFFFFC83DL << 32;
    public static final long gradientStart = 0xFF4B1E8CL << 32;
    public static final long gradientEnd = 0xFF1E0F3CL << 32;
    public static final long borderColor = 0x33FFFFFFL << 32;

    private ScoreColors() {
    }
}
