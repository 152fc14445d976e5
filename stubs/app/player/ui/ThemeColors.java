// Plain stand-in for Material3's ColorScheme under an invented name: the checkbox colours it caches.
package app.player.ui;

public class ThemeColors {
    public ColorPalette cachedCheckboxColors;
}
