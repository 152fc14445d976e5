/*
 * Each constant is an ARGB literal shifted left by 32, so the low 32 bits are always zero.
 */
package app.theme;

/**
 * The intro's text colours, as packed Compose colours (ARGB in the high 32 bits): white headings
 * and a gold highlight.
 */
public final class TriviaColors {
    public static final long heading = 0xFFFFFFFFL << 32;
    public static final long highlight = 0xFFFFC629L << 32;
}
