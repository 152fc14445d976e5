package theme;

/**
 * Colours of buttons and indicators, packed as the UI reads them (ARGB in the high 32 bits).
 */
public final class Colors {
    public static final long PRIMARY = 0xFFFFC83DL << 32;
    public static final long OUTLINE = 0xFF5B4F7AL << 32;

    private Colors() {
    }
}
