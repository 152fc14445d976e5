// Stand-in for Material3's ScaffoldLayoutContent slot ids under an invented name.
package app.player.ui;

public enum ScaffoldSlot {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
