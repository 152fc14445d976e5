// Plain stand-in for a Material3 colour set under an invented name: color is its packed container colour.
package app.player.ui;

public class PlayerUiState {
    public long color;
}
