// Plain stand-in for Material3's ColorScheme under an invented name: holds nothing, since nothing is drawn.
package app.player.ui;

public class Palette {
}
