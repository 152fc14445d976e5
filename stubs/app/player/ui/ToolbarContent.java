// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package app.player.ui;

public class ToolbarContent {
    public ToolbarContent(String p0, boolean p1, boolean p2, text.FontFamilyValue p3, interaction.PaddingValues p4, functions.Function2 p5, functions.Function2 p6, app.player.ui.PlayerUiState p7, graphics.ColorValue p8) {
    }
    public ToolbarContent() {
    }
}
