package theme;

/**
 * The app's colours, packed as the UI reads them (ARGB in the high 32 bits).
 */
public final class AppColors {
    public static final long buttonContent = 0xFFFFFFFFL << 32;
    public static final long destructive = 0xFFE5484DL << 32;
    public static final long venueButtonText = 0xFF1E0F3CL << 32;
    public static final long textPrimary = 0xFFFFFFFFL << 32;
    public static final long textSecondary = 0xB3FFFFFFL << 32;
    public static final long textTertiary = 0x80FFFFFFL << 32;
    public static final long error = 0xFFE5484DL << 32;
    public static final long outline = 0x33FFFFFFL << 32;
    public static final long fieldBackground = 0x1AFFFFFFL << 32;

    private AppColors() {
    }
}
