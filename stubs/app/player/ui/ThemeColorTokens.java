// Stand-in for Material3's LocalColorScheme and ColorScheme.fromToken under an invented name: one white for every token.
package app.player.ui;

public final class ThemeColorTokens {
    public static final l2.t2_2 localThemeColors = new l2.t2_2(() -> new ThemeColors());

    public static long fromToken(ThemeColors colors, tokens.ColorToken token) {
        return 0xFFFFFFFFL << 32;
    }
}
